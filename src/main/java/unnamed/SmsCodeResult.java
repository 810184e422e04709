package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.State;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The SMS user-consent result of the code step (BranchingFunction kind 22): takes the code out of
 * the SMS the user let the app read and types it into the code field.
 */
public final class SmsCodeResult implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public SmsCodeResult(State codeState, LoginViewModel otpField) {
        this.firstCapture = codeState;
        this.secondCapture = otpField;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    State codeState = (State) this.firstCapture;
                    LoginViewModel otpField = (LoginViewModel) this.secondCapture;
                    ActivityResult result = (ActivityResult) arg;
                    Object unit = UnitValue.INSTANCE;
                    // -1 is Activity.RESULT_OK. Cancelled or failed results, a missing intent, and
                    // a missing SMS message extra all leave the field unchanged.
                    if (result.getResultCode() == -1) {
                        Intent data = result.getData();
                        if (data != null) {
                            String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                            if (message != null) {
                                String expected = (String) codeState.getValue();
                                String normalizedMessage = SmsRegexes.normalize(message);
                                String normalizedExpected = StringsKt.trim((CharSequence) SmsRegexes.normalize(expected)).toString();
                                // Only take a code from messages that contain the expected text.
                                if (normalizedExpected.length() == 0 ? false : StringsKt.contains(normalizedMessage, normalizedExpected, false)) {
                                    String searchText = SmsRegexes.normalize(message);
                                    Pattern codePattern = SmsRegexes.CODE_PATTERN;
                                    // Only the first match of CODE_PATTERN is used, and its group
                                    // 1 becomes the code. The code is searched in the normalized
                                    // message.
                                    Matcher matcher = codePattern.matcher(searchText);
                                    String code;
                                    // The first match's group 1 (Regex.find(...).groupValues[1]).
                                    if (matcher.find(0)) {
                                        code = matcher.group(1);
                                    } else {
                                        code = null;
                                    }
                                    if (code != null) {
                                        otpField.onOtpCodeChange(code);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
    }
}
