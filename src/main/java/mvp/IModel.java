/*
 * Marker type for the models that BasePresenter creates and holds.
 */
package mvp;

public interface IModel {
}
