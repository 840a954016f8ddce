/*
 * Stand-in for the simulation library's video capture tool, a device that is not rebuilt here:
 * the project only creates it.
 */
package org.colos.ejs.library.utils;

public class VideoUtilClass {
}
