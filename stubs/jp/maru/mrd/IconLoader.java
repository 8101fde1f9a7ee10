// Stand-in for the ad SDK: keeps the cells added to it.
package jp.maru.mrd;

public class IconLoader<T> extends java.util.ArrayList<IconCell> {
}
