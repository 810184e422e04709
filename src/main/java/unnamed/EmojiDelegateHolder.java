package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.platform.EmojiCompatStatusDelegate;

public final class EmojiDelegateHolder implements EmojiCompatStatusDelegate {
    public static final LoadStateHolder instance;

    static {
        LoadStateHolder delegate = new LoadStateHolder(10, '\u0000');
        delegate.state = EmojiCompatCheck.isConfigured() ? delegate.load() : null;
        instance = delegate;
    }

    @Override
    public final State<Boolean> getFontLoaded() {
        // The held delegate answers whether the emoji font has loaded.
        return instance.getFontLoaded();
    }
}
