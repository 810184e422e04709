/*
 * Composable lambda that draws a top bar. It resolves a title style and a body typography style,
 * turns the title style into a TextSpec, and passes that spec to ActivityModule.topBar together
 * with a remembered TopBarLambda. The inner lambda receives the config, leading and trailing
 * slots, the body style and the two stored longs, background first, then border.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

public final class ComposeTopBarContent implements Function2 {
    public final Function2 config;
    public final ToolingState leading;
    public final Function2 trailing;
    public final long background;
    public final long border;

    public ComposeTopBarContent(Function2 config, ToolingState leading, Function2 trailing, long background, long border) {
        this.config = config;
        this.leading = leading;
        this.trailing = trailing;
        this.background = background;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int changedFlags = ((Number) flags).intValue();
        
        // When v returns false for the changed flags, nothing is resolved and only f is called.
        if (c.v(changedFlags & 1, (changedFlags & 3) != 2)) {
            TypographyStyle titleConfig = LocalTypography.resolve(ActivityModule.titleKey, c);
            TypographyStyle bodyConfig = LocalTypography.resolve(ActivityModule.bodyKey, c);
            
            TextSpec textSpec = TextComponent.INSTANCE.create(titleConfig);
            long containerColor = this.background;
            long contentColor = this.border;
            
            Function2 titleContent = this.config;
            ToolingState leadingContent = this.leading;
            Function2 trailingContent = this.trailing;

            ActivityModule.topBar(
                textSpec,
                ComposableCache.remember(969655473, 
                    new TopBarLambda(titleContent, leadingContent, trailingContent, bodyConfig, containerColor, contentColor), 
                    c
                ),
                c,
                56
            );
        } else {
            c.f();
        }
        
        return UnitValue.INSTANCE;
    }
}
