/*
 * Application subclass that loads the native birds library when the class initializes, then hands
 * itself and its base context to native code twice: after the base context is attached and again
 * after creation. Static helpers cover regex group extraction, prefix stripping and
 * underscore/camel case conversion.
 */
package com.dorretia;

import android.app.Application;
import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HopeApp extends Application {

    /**
     * Returns an empty string when nothing matches; the regex must define at least one capturing
     * group, because group(1) is read on every match.
     */
    public static String getMatcher(String regex, String source) {
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(source);
        String result = "";
        // Keeps the first group of the last match
        while (matcher.find()) {
            result = matcher.group(1);
        }
        return result;
    }

    //下划线转驼峰法
    public static String underscoreToCamel(String input) {
        // Each part after the first gets its initial letter uppercased, so user_first_name becomes
        // userFirstName; those parts must be non-empty, as substring(0, 1) throws on an empty
        // part.
        String[] s = input.split("_");
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length; i++) {
            if (i == 0) {
                result.append(s[i]);
            } else {
                result.append(s[i].substring(0, 1).toUpperCase() + s[i].substring(1));
            }
        }
        return result.toString();

    }

    public static String stripStart(String value, String remove) {

        if (value == null || value.length() == 0 || remove == null || remove.length() == 0) {
            return value;
        }
        // The characters of remove form a character class, so any run of them is stripped in any
        // order, ignoring case: stripStart("xXyabc", "xy") gives "abc".
        String sub = "[" + remove + "]*+";

        Pattern compile = Pattern.compile(sub, Pattern.CASE_INSENSITIVE);
        Matcher m = compile.matcher(value);
        if (m.lookingAt()) {
            value = value.substring(m.end());
        }
        return value;
    }

    public static String camelToUnderscore(String str) {
        StringBuffer input = new StringBuffer();
        StringBuffer buf = new StringBuffer(str);
        char[] newChar = buf.toString().toCharArray();
        // Each uppercase letter becomes an underscore plus its lowercase form, so userName becomes
        // user_name and a leading capital yields a leading underscore.
        for (char ch : newChar) {
            //获取当前字符的值，判断是否为大写
            if (Character.isUpperCase(ch)) {
                String lowStr = String.valueOf(ch).toLowerCase();
                input.append("_");
                input.append(lowStr);
            } else {
                //如果本身不是大写就直接加到末尾
                input.append(ch);
            }
        }
        return input.toString();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        test1(this,base);
    }

    static {
        System.loadLibrary("birds");
    }
    @Override
    public void onCreate() {
        super.onCreate();
        test2(this,getBaseContext());
    }
    private static native void test2(Application application, Context base);
    private static native void test1(Application application, Context base);
}
