/*
 * Builds, inside composition, the Modifier that sends key events to a KeyEventProcessor holding
 * the text field's state, layout, clipboard and options. Each call makes a new processor from the
 * captured fields plus two objects read back through composer.i() and stored through composer.z().
 * Its process method is wrapped as a function reference, which is replaced only when
 * composer.n(processor) returns true or no reference has been stored yet. The body runs between
 * composer.J and composer.y.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class TextFieldLambda implements Function3 {
    public final EditorState state;
    public final LayoutProvider textLayoutProvider;
    public final ClipboardAccess clipboardManager;
    public final boolean singleLine;
    public final boolean readOnly;
    public final OffsetMapping offsetMapping;
    public final StyleSpec textStyle;
    public final Function1 onValueChange;
    public final int maxLines;

    public TextFieldLambda(EditorState state, LayoutProvider textLayoutProvider, ClipboardAccess clipboardManager, boolean singleLine,
            boolean readOnly, OffsetMapping offsetMapping, StyleSpec textStyle, Function1 onValueChange, int maxLines) {
        this.state = state;
        this.textLayoutProvider = textLayoutProvider;
        this.clipboardManager = clipboardManager;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.offsetMapping = offsetMapping;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changedFlags) {
        Modifier keyModifier;
        Composer composer2 = (Composer) composer;
        composer2.J(851809892);
        Object rememberedBuffer = composer2.i();
        ComposerEmptyValue composerEmptyValue = ComposerConstants.empty;
        // ComposerEmptyValue from ComposerConstants.empty means nothing was stored yet. Only then
        // is a new KeyInputBuffer created and passed to composer.z; otherwise the object read back
        // is used.
        if (rememberedBuffer == composerEmptyValue) {
            rememberedBuffer = new KeyInputBuffer();
            composer2.z(rememberedBuffer);
        }
        KeyInputBuffer keyInputBuffer = (KeyInputBuffer) rememberedBuffer;
        Object rememberedMapping = composer2.i();
        if (rememberedMapping == composerEmptyValue) {
            rememberedMapping = new KeyMapping();
            composer2.z(rememberedMapping);
        }
        // A fresh processor is built on every call, while the buffer and mapping passed in are the
        // objects read back from the composer.
        KeyEventProcessor processor = new KeyEventProcessor(this.state, this.textLayoutProvider, this.clipboardManager, this.singleLine, this.readOnly, keyInputBuffer, this.offsetMapping, this.textStyle, (KeyMapping) rememberedMapping, this.onValueChange, this.maxLines);
        boolean changed = composer2.n(processor);
        Object rememberedHandler = composer2.i();
        if (changed || rememberedHandler == composerEmptyValue) {
            // A reference bound to processor for KeyEventProcessor.process, which takes a key
            // event and returns a boolean; its Function1 form feeds
            // PaddingModifiers.keyEventHandler.
            KeyEventReference handler = new KeyEventReference(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 26);
            composer2.z(handler);
            rememberedHandler = handler;
        }
        keyModifier = PaddingModifiers.keyEventHandler((Function1) ((KFunction) rememberedHandler));
        composer2.y();
        return keyModifier;
    }
}
