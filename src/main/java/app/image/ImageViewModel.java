/*
 * Holds the image screen's two bindings. A color binder built with FunctionSwitch.IMAGE gets the
 * close icon and supplies clicks to the presenter, and a drawable binder built with
 * ValueMapper.INSTANCE receives the image.
 */
package app.image;

import app.debug.BasePresenter;
import app.pipeline.FunctionSwitch;
import app.trip2.ValueMapper;

import ui.binding.Bindable;
import ui.binding.ViewBinder;

public class ImageViewModel extends BasePresenter<ImageContract> {

    public ViewBinder<ImageContract, ImageContract>.DrawableBinder secondaryBinder;
    public ViewBinder<ImageContract, ImageContract>.ColorBinder primaryBinder;


    public ImageViewModel(Bindable<ImageContract> screenContractBindable) {
        super(screenContractBindable);

        primaryBinder = new ColorBinder(FunctionSwitch.IMAGE);

        secondaryBinder = new DrawableBinder(ValueMapper.INSTANCE);
    }
}
