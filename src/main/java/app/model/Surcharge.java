package app.model;

/**
 * A surcharge of a region (RegionSettings.surcharges), handed to PriceCalculator by LambdaDispatcher
 * kind 17, a dead kind that reads nothing of it.
 */
public class Surcharge {
}
