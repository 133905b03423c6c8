/*
 * Derives one logo for a list of tariffs, or null when the tariffs do not agree on one. Image
 * containers on the first tariff take precedence: the image URLs of the other tariffs are checked
 * against the first tariff's, and the result indexes the first tariff's images by pixel
 * resolution. Otherwise a plain logo string must be equal across all tariffs. A null or empty list
 * gives null.
 */
package app.home;

import java.util.List;
import java.util.TreeMap;

import app.deps.ProcessorFunction;
import app.imagedata.Listener;
import app.imagedata.SortedIndex;
import app.imagedata.StringKey;
import app.messages.ExtendedTariff;
import app.messages.ImageContainer;
import app.messages.ResolutionImageEntry;
import app.source.ColorSource;
import app.util.CollectionUtils;
import app.util.StringUtils;

public class SectionMerger {
    public final ColorSource source;

    public SectionMerger(ColorSource source) {
        this.source = source;
    }

    public static Listener mergeSections(List<ExtendedTariff> extendedTariffs) {
        if (extendedTariffs == null || extendedTariffs.isEmpty())
            return null;

        // Later tariffs with a null container or null image list are skipped. For the others, the
        // URL keys of their images are checked against the first tariff's with
        // CollectionUtils.containsAll, and a failed check returns null.
        if (extendedTariffs.get(0).logoImageContainer != null &&
        extendedTariffs.get(0).logoImageContainer.images != null) {
            ImageContainer imageContainer = extendedTariffs.get(0).logoImageContainer;
            for (int i = 1; i < extendedTariffs.size(); i = i + 1) {
                ImageContainer container = extendedTariffs.get(i).logoImageContainer;
                if (container != null) {
                    List<ResolutionImageEntry> listToCheck = container.images;
                    if (listToCheck != null && !CollectionUtils.containsAll(CollectionUtils.ComputedKey.toKeyedSet(imageContainer.images, (ResolutionImageEntry entry) -> entry.image.url), CollectionUtils.ComputedKey.toKeyedSet(listToCheck, (ResolutionImageEntry entry) -> entry.image.url)))
                        return null;
                }
            }
            // TreeMap keeps entries ordered by pixel count; two images with the same resolution
            // keep the later URL.
            TreeMap<Integer, String> imagesByResolution = new TreeMap<Integer, String>();
            for (ResolutionImageEntry entry: imageContainer.images) {
                imagesByResolution.put(entry.resolution.pixels, entry.image.url);
            }
            return new SortedIndex(imagesByResolution);
        }

        if (extendedTariffs.get(0).logo != null) {
            String value = extendedTariffs.get(0).logo;
            for (int i = 1; i < extendedTariffs.size(); i = i + 1) {
                // Any logo that differs from the first returns null; a one-tariff list returns the
                // first logo's key directly.
                if (!StringUtils.safeEquals(value, extendedTariffs.get(i).logo))
                    return null;
            }
            return StringKey.create(value);
        }

        return null;
    }
}
