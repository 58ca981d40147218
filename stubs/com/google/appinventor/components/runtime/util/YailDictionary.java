// Stand-in for App Inventor's YailDictionary: keys and values in the order they were made.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
}
