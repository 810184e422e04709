/*
 * Single shared ImageState whose result is always null.
 */
package unnamed;

public final class NoOpAction extends ImageState {

    public final static NoOpAction instance = new NoOpAction();

    @Override
    public final ImageContent result() {
        return null;
    }
}
