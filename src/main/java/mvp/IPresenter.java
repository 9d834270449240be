/*
 * Marker type for presenters, held by models and extended by InitPresenterHost.
 */
package mvp;

public interface IPresenter {
}
