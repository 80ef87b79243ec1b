// Stand-in for App Inventor's RetValManager: returns results and errors to the live companion, which is not here.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println(error);
  }
}
