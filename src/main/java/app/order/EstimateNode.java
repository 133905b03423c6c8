/*
 * An abstract node that exposes only its tariff, which every subclass must supply through
 * getTariff.
 */
package app.order;

import app.messages.Tariff;

/**
 * The node that estimates a trip's routes for one tariff: app.rx.LambdaDispatcher kind 17 builds
 * the estimate state of the found paths with its tariff.
 */
public abstract class EstimateNode {
    public abstract Tariff getTariff();
}
