package app.source;

/**
 * The tip source that CodedWriter kind 12 is made for: app.feature.PassengerTips, which the
 * checkout component hands to the writer and observeTips reads.
 */
public interface TipSource {
}
