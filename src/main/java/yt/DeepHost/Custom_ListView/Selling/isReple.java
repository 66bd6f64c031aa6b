package yt.DeepHost.Custom_ListView.Selling;

/**
 * Flags shared by every Custom_ListView: isRepl is set when the component runs in the companion
 * (a ReplForm), appInventor by the AppInventor property.
 */
public class isReple {
	/**
	 * Static, so one value holds for every list in the process.
	 */
	public static boolean isRepl, appInventor;
}
