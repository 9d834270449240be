/*
 * View side of the presenter pattern; BaseSdk reports it destroyed along with its activity.
 */
package mvp;

public interface IView {

    boolean isViewDestroyed();
}
