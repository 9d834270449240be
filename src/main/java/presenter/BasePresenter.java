/*
 * Base presenter that keeps its view and creates its model in the constructor.
 */
package presenter;

import mvp.IModel;
import mvp.IPresenter;
import mvp.IView;

public abstract class BasePresenter implements IPresenter {

    public final String tag = getClass().getSimpleName();
    public IView view;
    public IModel model;

    public BasePresenter(IView view) {
        this.view = view;
        // createModel runs before the subclass's own fields are initialised, so it may use view
        // but not subclass state.
        this.model = createModel();
    }

    public abstract IModel createModel();
}
