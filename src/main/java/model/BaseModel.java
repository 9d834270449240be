/*
 * Base for models, holding their presenter and a tag named after the runtime subclass.
 */
package model;

import mvp.IPresenter;

public abstract class BaseModel {

    public final String tag = getClass().getSimpleName();
    public IPresenter presenter;

    public BaseModel(IPresenter presenter) {
        this.presenter = presenter;
    }
}
