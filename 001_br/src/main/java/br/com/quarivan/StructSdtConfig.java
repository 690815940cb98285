/*
 * Holds configuration values as a mutable bean whose setters store values with no checks or
 * conversion. Strings start empty, while numbers start at zero, booleans at false and the Vector
 * at null. clone gives a shallow copy, so the Vector is shared between copies.
 */
package br.com.quarivan;

public final  class StructSdtConfig implements Cloneable, java.io.Serializable
{
   /**
    * Only the three String fields get a value here. The short, int and boolean fields keep Java's
    * defaults of zero and false, and Configusuarios stays null until setConfigusuarios is called.
    */
   public StructSdtConfig( )
   {
      gxTv_SdtConfig_Selfcolorfilpre = "" ;
      gxTv_SdtConfig_Selfcolorcodfil = "" ;
      gxTv_SdtConfig_Assinatura = "" ;
   }

   /**
    * Object.clone copies every field by reference, and since the class implements Cloneable the
    * catch cannot run, so null is never returned. Strings and primitives end up independent, but
    * both copies hold the same Configusuarios Vector, so adding to it through one changes the
    * other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public short getSelfcolordiaspreteritos( )
   {
      return gxTv_SdtConfig_Selfcolordiaspreteritos ;
   }

   public void setSelfcolordiaspreteritos( short value )
   {
      gxTv_SdtConfig_Selfcolordiaspreteritos = value ;
   }

   public String getSelfcolorfilpre( )
   {
      return gxTv_SdtConfig_Selfcolorfilpre ;
   }

   public void setSelfcolorfilpre( String value )
   {
      gxTv_SdtConfig_Selfcolorfilpre = value ;
   }

   public int getSelfcolorcodpre( )
   {
      return gxTv_SdtConfig_Selfcolorcodpre ;
   }

   public void setSelfcolorcodpre( int value )
   {
      gxTv_SdtConfig_Selfcolorcodpre = value ;
   }

   public String getSelfcolorcodfil( )
   {
      return gxTv_SdtConfig_Selfcolorcodfil ;
   }

   public void setSelfcolorcodfil( String value )
   {
      gxTv_SdtConfig_Selfcolorcodfil = value ;
   }

   public int getSelfcolorfatconcolorantes( )
   {
      return gxTv_SdtConfig_Selfcolorfatconcolorantes ;
   }

   public void setSelfcolorfatconcolorantes( int value )
   {
      gxTv_SdtConfig_Selfcolorfatconcolorantes = value ;
   }

   public String getAssinatura( )
   {
      return gxTv_SdtConfig_Assinatura ;
   }

   public void setAssinatura( String value )
   {
      gxTv_SdtConfig_Assinatura = value ;
   }

   public boolean getIndmeta1( )
   {
      return gxTv_SdtConfig_Indmeta1 ;
   }

   public void setIndmeta1( boolean value )
   {
      gxTv_SdtConfig_Indmeta1 = value ;
   }

   public boolean getIndmeta2( )
   {
      return gxTv_SdtConfig_Indmeta2 ;
   }

   public void setIndmeta2( boolean value )
   {
      gxTv_SdtConfig_Indmeta2 = value ;
   }

   public boolean getIndmeta3( )
   {
      return gxTv_SdtConfig_Indmeta3 ;
   }

   public void setIndmeta3( boolean value )
   {
      gxTv_SdtConfig_Indmeta3 = value ;
   }

   public boolean getIndmeta4( )
   {
      return gxTv_SdtConfig_Indmeta4 ;
   }

   public void setIndmeta4( boolean value )
   {
      gxTv_SdtConfig_Indmeta4 = value ;
   }

   /**
    * Returns the live Vector, not a copy, so changes made through the result alter this struct.
    * The result is null until a Vector is set.
    */
   public java.util.Vector getConfigusuarios( )
   {
      return gxTv_SdtConfig_Configusuarios ;
   }

   /**
    * Stores the given reference as is, so the caller and this struct share the Vector afterwards.
    * The raw type admits elements of any type.
    */
   public void setConfigusuarios( java.util.Vector value )
   {
      gxTv_SdtConfig_Configusuarios = value ;
   }

   public int getShotcolorfatconcolorantes( )
   {
      return gxTv_SdtConfig_Shotcolorfatconcolorantes ;
   }

   public void setShotcolorfatconcolorantes( int value )
   {
      gxTv_SdtConfig_Shotcolorfatconcolorantes = value ;
   }

   protected short gxTv_SdtConfig_Selfcolordiaspreteritos ;
   protected String gxTv_SdtConfig_Selfcolorfilpre ;
   protected int gxTv_SdtConfig_Selfcolorcodpre ;
   protected String gxTv_SdtConfig_Selfcolorcodfil ;
   protected int gxTv_SdtConfig_Selfcolorfatconcolorantes ;
   protected String gxTv_SdtConfig_Assinatura ;
   protected boolean gxTv_SdtConfig_Indmeta1 ;
   protected boolean gxTv_SdtConfig_Indmeta2 ;
   protected boolean gxTv_SdtConfig_Indmeta3 ;
   protected boolean gxTv_SdtConfig_Indmeta4 ;
   protected java.util.Vector gxTv_SdtConfig_Configusuarios ;
   protected int gxTv_SdtConfig_Shotcolorfatconcolorantes ;
}
