/* Stand-in for the runtime library class com.genexus.webpanels.GXStaticWebPanel: written from this program's callers. */
package com.genexus.webpanels;

/** Pages generated as static files; this program has none to copy. */
public abstract class GXStaticWebPanel
{
   /** Copies the static pages next to the web application after a command-line run: there are none. */
   public static void copyFiles( )
   {
   }
}
