// Stand-in for Firebase in-app messaging CampaignImpressionList (proto; outside code that can't be had).
// A proto-lite message so the impression store (app.rx.ItemStore, FIAM's ImpressionStorageClient)
// can keep it in its FileCache: field 1 repeats (campaign id 1, timestamp 2) entries.
package campaigns;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class ImpressionList extends AbstractMessageLite {
    private static final ImpressionList DEFAULT_INSTANCE = new ImpressionList();
    private static final Parser<ImpressionList> PARSER = new AbstractParser<ImpressionList>() {
        @Override
        public ImpressionList parsePartialFrom(CodedInputStream in, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            ImpressionList list = new ImpressionList();
            try {
                int tag;
                // Unknown fields are skipped and dropped here, while a generated parser keeps them
                // as unknown fields and writes them back out.
                while ((tag = in.readTag()) != 0) {
                    if (tag == 10) {
                        CodedInputStream entry = CodedInputStream.newInstance(in.readByteArray());
                        String campaignId = "";
                        long time = 0L;
                        int t;
                        while ((t = entry.readTag()) != 0) {
                            if (t == 10) {
                                campaignId = entry.readString();
                            } else if (t == 16) {
                                time = entry.readInt64();
                            } else if (!entry.skipField(t)) {
                                break;
                            }
                        }
                        list.impressions.add(new Impression(campaignId, time));
                    } else if (!in.skipField(tag)) {
                        break;
                    }
                }
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage());
            }
            return list;
        }
    };

    public static ImpressionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImpressionList> parser() {
        return PARSER;
    }

    private final List<Impression> impressions = new ArrayList<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilderFrom(ImpressionList list) {
        Builder builder = new Builder();
        builder.list.impressions.addAll(list.impressions);
        return builder;
    }

    public static void addImpression(ImpressionList list, Impression impression) {
        list.impressions.add(impression);
    }

    public List<Impression> getImpressions() {
        // Returns the live list, which callers can change; the generated class's list cannot be
        // changed once the message is built.
        return impressions;
    }

    @Override
    public String toString() {
        return "ImpressionList" + impressions;
    }

    private static int entrySize(Impression impression) {
        return CodedOutputStream.computeStringSize(1, impression.getCampaignId())
                + CodedOutputStream.computeInt64Size(2, impression.getImpressionTimestampMillis());
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        for (Impression impression : impressions) {
            out.writeTag(1, 2);
            out.writeUInt32NoTag(entrySize(impression));
            out.writeString(1, impression.getCampaignId());
            out.writeInt64(2, impression.getImpressionTimestampMillis());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (Impression impression : impressions) {
            int entry = entrySize(impression);
            size += CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeUInt32SizeNoTag(entry) + entry;
        }
        return size;
    }

    @Override
    public Parser<ImpressionList> getParserForType() {
        return PARSER;
    }

    @Override
    public MessageLite.Builder newBuilderForType() {
        // Throws, unlike the generated class, whose newBuilderForType returns an empty builder;
        // use newBuilder() here instead.
        throw new UnsupportedOperationException("stand-in: use newBuilder()");
    }

    @Override
    public MessageLite.Builder toBuilder() {
        // Throws, unlike the generated class, whose toBuilder returns a builder holding this
        // message's entries; use newBuilderFrom(list) here.
        throw new UnsupportedOperationException("stand-in: use newBuilderFrom(list)");
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public static final class Builder {
        private final ImpressionList list = new ImpressionList();

        public Builder addImpression(Impression impression) {
            list.impressions.add(impression);
            return this;
        }

        public ImpressionList build() {
            ImpressionList built = new ImpressionList();
            built.impressions.addAll(list.impressions);
            return built;
        }
    }
}
