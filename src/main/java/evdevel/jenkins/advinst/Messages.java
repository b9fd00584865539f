/*
 * Looks up user-facing text by key in the resource bundle tied to this class and fills in any
 * arguments. Each key has a pair of static accessors. The plain one formats the text at once and
 * returns a String. The underscore-prefixed one returns a Localizable that holds the same key and
 * arguments and formats later, when rendered. Both read from the single shared holder, so adding a
 * message means adding a matching key to that bundle and a new pair here.
 */
package evdevel.jenkins.advinst;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier restriction allows these accessors to be referenced only within this plugin,
 * not by outside code.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Built once when the class loads, keyed on Messages.class, so every accessor reads the same
     * bundle. Each key literal below must match a property name in that bundle exactly, including
     * case.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Each argument is placed in the array by position: arg0 at index 0 and arg1 at index 1.
     * Swapping them at the call site swaps where each appears in the formatted text.
     */
    public static String ERR_ADVINST_DOWNLOAD_FAILED(Object arg0,Object arg1) {
        return holder.format("ERR_ADVINST_DOWNLOAD_FAILED", new Object[]{arg0,arg1});
    }

    /**
     * No formatting happens here. The key and argument array are stored in the Localizable, so the
     * text is produced only when it is rendered.
     */
    public static Localizable _ERR_ADVINST_DOWNLOAD_FAILED(Object arg0,Object arg1) {
        return new Localizable(holder, "ERR_ADVINST_DOWNLOAD_FAILED", new Object[]{arg0,arg1});
    }

    /**
     * Messages without arguments still pass an empty array, so format runs with nothing to
     * substitute and returns the bundle text for this key.
     */
    public static String ERR_BUILD_NAME_REQUIRED() {
        return holder.format("ERR_BUILD_NAME_REQUIRED", new Object[]{});
    }

    /**
     * Deferred form of the same key; useful where the text is built before the locale that will
     * display it is known.
     */
    public static Localizable _ERR_BUILD_NAME_REQUIRED() {
        return new Localizable(holder, "ERR_BUILD_NAME_REQUIRED", new Object[]{});
    }

    public static String ERR_ADVINST_FAILED_AIC() {
        return holder.format("ERR_ADVINST_FAILED_AIC", new Object[]{});
    }

    public static Localizable _ERR_ADVINST_FAILED_AIC() {
        return new Localizable(holder, "ERR_ADVINST_FAILED_AIC", new Object[]{});
    }

    /**
     * Unlike the ERR_ and MSG_ keys, this one has no prefix, so callers must use the bare name.
     */
    public static String ADVINST() {
        return holder.format("ADVINST", new Object[]{});
    }

    public static Localizable _ADVINST() {
        return new Localizable(holder, "ADVINST", new Object[]{});
    }

    /**
     * Same two-slot layout as the download message: first argument at index 0, second at index 1.
     */
    public static String ERR_ADVINST_EXTRACT_FAILED(Object arg0,Object arg1) {
        return holder.format("ERR_ADVINST_EXTRACT_FAILED", new Object[]{arg0,arg1});
    }

    public static Localizable _ERR_ADVINST_EXTRACT_FAILED(Object arg0,Object arg1) {
        return new Localizable(holder, "ERR_ADVINST_EXTRACT_FAILED", new Object[]{arg0,arg1});
    }

    public static String ERR_ADVINST_REGISTER_FAILED() {
        return holder.format("ERR_ADVINST_REGISTER_FAILED", new Object[]{});
    }

    public static Localizable _ERR_ADVINST_REGISTER_FAILED() {
        return new Localizable(holder, "ERR_ADVINST_REGISTER_FAILED", new Object[]{});
    }

    public static String ERR_ADVINST_UNSUPPORTED_OS() {
        return holder.format("ERR_ADVINST_UNSUPPORTED_OS", new Object[]{});
    }

    public static Localizable _ERR_ADVINST_UNSUPPORTED_OS() {
        return new Localizable(holder, "ERR_ADVINST_UNSUPPORTED_OS", new Object[]{});
    }

    /**
     * This key starts with ERROR_ rather than ERR_, and both the method name and the bundle key
     * must keep that exact spelling.
     */
    public static String ERROR_ADVINST_DEPRECATED_VERSION(Object arg0,Object arg1) {
        return holder.format("ERROR_ADVINST_DEPRECATED_VERSION", new Object[]{arg0,arg1});
    }

    public static Localizable _ERROR_ADVINST_DEPRECATED_VERSION(Object arg0,Object arg1) {
        return new Localizable(holder, "ERROR_ADVINST_DEPRECATED_VERSION", new Object[]{arg0,arg1});
    }

    public static String ERR_REQUIRED() {
        return holder.format("ERR_REQUIRED", new Object[]{});
    }

    public static Localizable _ERR_REQUIRED() {
        return new Localizable(holder, "ERR_REQUIRED", new Object[]{});
    }

    /**
     * Shares the zero-argument pattern; the underscore twin below carries the same key.
     */
    public static String ERR_ADVINST_AIP_BUILD_NAME_COMPUTE() {
        return holder.format("ERR_ADVINST_AIP_BUILD_NAME_COMPUTE", new Object[]{});
    }

    public static Localizable _ERR_ADVINST_AIP_BUILD_NAME_COMPUTE() {
        return new Localizable(holder, "ERR_ADVINST_AIP_BUILD_NAME_COMPUTE", new Object[]{});
    }

    public static String ERR_ADVINST_UNSUPPORTED_OS_VERSION() {
        return holder.format("ERR_ADVINST_UNSUPPORTED_OS_VERSION", new Object[]{});
    }

    public static Localizable _ERR_ADVINST_UNSUPPORTED_OS_VERSION() {
        return new Localizable(holder, "ERR_ADVINST_UNSUPPORTED_OS_VERSION", new Object[]{});
    }

    public static String ERR_ADVINST_INSTALL_FAILED() {
        return holder.format("ERR_ADVINST_INSTALL_FAILED", new Object[]{});
    }

    public static Localizable _ERR_ADVINST_INSTALL_FAILED() {
        return new Localizable(holder, "ERR_ADVINST_INSTALL_FAILED", new Object[]{});
    }

    public static String ERR_INVALID_ADVINST_FOLDER() {
        return holder.format("ERR_INVALID_ADVINST_FOLDER", new Object[]{});
    }

    public static Localizable _ERR_INVALID_ADVINST_FOLDER() {
        return new Localizable(holder, "ERR_INVALID_ADVINST_FOLDER", new Object[]{});
    }

    /**
     * The three arguments fill indexes 0, 1 and 2 in order. For example, passing "a", "b", "c"
     * gives the array {"a","b","c"}, with "c" in the third slot.
     */
    public static String MSG_ADVINST_INSTALL(Object arg0,Object arg1,Object arg2) {
        return holder.format("MSG_ADVINST_INSTALL", new Object[]{arg0,arg1,arg2});
    }

    /**
     * Keeps the three-argument array unformatted until rendering, with the same order as the
     * String form.
     */
    public static Localizable _MSG_ADVINST_INSTALL(Object arg0,Object arg1,Object arg2) {
        return new Localizable(holder, "MSG_ADVINST_INSTALL", new Object[]{arg0,arg1,arg2});
    }

    public static String ERR_ADVINST_AIP_BUILD_NOT_FOUND() {
        return holder.format("ERR_ADVINST_AIP_BUILD_NOT_FOUND", new Object[]{});
    }

    public static Localizable _ERR_ADVINST_AIP_BUILD_NOT_FOUND() {
        return new Localizable(holder, "ERR_ADVINST_AIP_BUILD_NOT_FOUND", new Object[]{});
    }

    public static String ERR_ADVINST_COM_NOT_FOUND() {
        return holder.format("ERR_ADVINST_COM_NOT_FOUND", new Object[]{});
    }

    public static Localizable _ERR_ADVINST_COM_NOT_FOUND() {
        return new Localizable(holder, "ERR_ADVINST_COM_NOT_FOUND", new Object[]{});
    }

    public static String ERR_ADVINST_AIP_OUTPUT_NAME_COMPUTE() {
        return holder.format("ERR_ADVINST_AIP_OUTPUT_NAME_COMPUTE", new Object[]{});
    }

    public static Localizable _ERR_ADVINST_AIP_OUTPUT_NAME_COMPUTE() {
        return new Localizable(holder, "ERR_ADVINST_AIP_OUTPUT_NAME_COMPUTE", new Object[]{});
    }

    public static String MSG_ADVINST_INSTALL_FROM_WEBSITE() {
        return holder.format("MSG_ADVINST_INSTALL_FROM_WEBSITE", new Object[]{});
    }

    public static Localizable _MSG_ADVINST_INSTALL_FROM_WEBSITE() {
        return new Localizable(holder, "MSG_ADVINST_INSTALL_FROM_WEBSITE", new Object[]{});
    }

    /**
     * The only single-argument message. Its one value sits at index 0 of a one-element array.
     */
    public static String ERR_ADVINST_AIP_NOT_FOUND(Object arg0) {
        return holder.format("ERR_ADVINST_AIP_NOT_FOUND", new Object[]{arg0});
    }

    public static Localizable _ERR_ADVINST_AIP_NOT_FOUND(Object arg0) {
        return new Localizable(holder, "ERR_ADVINST_AIP_NOT_FOUND", new Object[]{arg0});
    }

    public static String ERR_ADVINST_AIP_OUTPUT_PATH_COMPUTE() {
        return holder.format("ERR_ADVINST_AIP_OUTPUT_PATH_COMPUTE", new Object[]{});
    }

    public static Localizable _ERR_ADVINST_AIP_OUTPUT_PATH_COMPUTE() {
        return new Localizable(holder, "ERR_ADVINST_AIP_OUTPUT_PATH_COMPUTE", new Object[]{});
    }

    public static String ADVINST_INVOKE() {
        return holder.format("ADVINST_INVOKE", new Object[]{});
    }

    public static Localizable _ADVINST_INVOKE() {
        return new Localizable(holder, "ADVINST_INVOKE", new Object[]{});
    }

    public static String ERR_ADVINST_INSTALL_NOT_SET() {
        return holder.format("ERR_ADVINST_INSTALL_NOT_SET", new Object[]{});
    }

    public static Localizable _ERR_ADVINST_INSTALL_NOT_SET() {
        return new Localizable(holder, "ERR_ADVINST_INSTALL_NOT_SET", new Object[]{});
    }

    public static String ERR_ADVINST_AIP_PATH_COMPUTE() {
        return holder.format("ERR_ADVINST_AIP_PATH_COMPUTE", new Object[]{});
    }

    public static Localizable _ERR_ADVINST_AIP_PATH_COMPUTE() {
        return new Localizable(holder, "ERR_ADVINST_AIP_PATH_COMPUTE", new Object[]{});
    }

    /**
     * Each call creates a fresh array and formats again, so repeated progress updates each build a
     * new String from the current pair of values.
     */
    public static String MSG_ADVINST_DOWNLOAD_PROGRESS(Object arg0,Object arg1) {
        return holder.format("MSG_ADVINST_DOWNLOAD_PROGRESS", new Object[]{arg0,arg1});
    }

    /**
     * Deferred progress text; the arguments are captured at construction, so later changes to the
     * values passed in are not seen by this object.
     */
    public static Localizable _MSG_ADVINST_DOWNLOAD_PROGRESS(Object arg0,Object arg1) {
        return new Localizable(holder, "MSG_ADVINST_DOWNLOAD_PROGRESS", new Object[]{arg0,arg1});
    }

    public static String ERR_PATH_NOT_FOUND() {
        return holder.format("ERR_PATH_NOT_FOUND", new Object[]{});
    }

    public static Localizable _ERR_PATH_NOT_FOUND() {
        return new Localizable(holder, "ERR_PATH_NOT_FOUND", new Object[]{});
    }

    public static String ERR_INVALID_ADVINST_AIP() {
        return holder.format("ERR_INVALID_ADVINST_AIP", new Object[]{});
    }

    public static Localizable _ERR_INVALID_ADVINST_AIP() {
        return new Localizable(holder, "ERR_INVALID_ADVINST_AIP", new Object[]{});
    }

    /**
     * Final zero-argument pair. A key added to the bundle needs a matching pair of methods like
     * this before code can reach it.
     */
    public static String ERR_ADVINST_REGISTER_COM_FAILED() {
        return holder.format("ERR_ADVINST_REGISTER_COM_FAILED", new Object[]{});
    }

    public static Localizable _ERR_ADVINST_REGISTER_COM_FAILED() {
        return new Localizable(holder, "ERR_ADVINST_REGISTER_COM_FAILED", new Object[]{});
    }

}
