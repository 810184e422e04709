package unnamed;

import java.util.regex.Pattern;

public abstract class UrlTemplate {
    public final String template;

    public UrlTemplate(String template) {
        this.template = template;
    }

    // Fills "{...}" placeholders in order; once none are left, further args are appended as path segments.
    public final String format(Object... args) {
        StringBuilder urlBuilder = new StringBuilder();
        String tmpl = this.template;
        for (Object arg : args) {
            if (StringChecks.contains(tmpl, "{", false)) {
                // Lazy .*? makes each match cover a single placeholder rather than run from the
                // first { to the last }.
                Pattern pattern = Pattern.compile("\\{.*?\\}");
                tmpl = pattern.matcher(tmpl).replaceFirst(arg.toString());
            } else {
                // Example: "a/{x}" with args (1, 2) gives "a/1/2".
                tmpl = tmpl + "/" + arg;
            }
        }
        return urlBuilder.append(tmpl).toString();
    }
}
