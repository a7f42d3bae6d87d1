/*
 * Supplies the application's stylesheet, inheriting all of its behaviour from TiStylesheet
 * unchanged.
 */
package com.garlevan.praydaily;

public final class ApplicationStylesheet
	extends org.appcelerator.titanium.TiStylesheet
{
}
