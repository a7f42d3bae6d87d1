package org.appcelerator.titanium;

/**
 * Stand-in for the app framework's stylesheet: an empty base, as the project defines no styles.
 */
public class TiStylesheet
{
}
