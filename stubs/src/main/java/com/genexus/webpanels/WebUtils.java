/* Stand-in for the runtime library class com.genexus.webpanels.WebUtils: written from this program's callers. */
package com.genexus.webpanels;

public final class WebUtils
{
   private WebUtils( )
   {
   }

   /** An RGB colour number (0xRRGGBB) as an HTML colour, e.g. 0xFFFFFF -> #FFFFFF. */
   public static String getHTMLColor( int color )
   {
      return String.format("#%06X", color & 0xFFFFFF);
   }
}
