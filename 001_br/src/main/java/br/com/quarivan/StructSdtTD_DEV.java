/*
 * Holds thirteen values: an int, two Strings, a second int and a String, plus Mode and
 * Initialized, then copies of the first five under names ending in _Z and one byte ending in _N.
 * Each getter and setter only reads or assigns its own field, so no method links a field with its
 * _Z counterpart; clone gives a shallow copy.
 */
package br.com.quarivan;

public final  class StructSdtTD_DEV implements Cloneable, java.io.Serializable
{
   public StructSdtTD_DEV( )
   {
      // Sets the seven String fields to the empty string; both int pairs, Initialized and usodev_N
      // stay at 0.
      gxTv_SdtTD_DEV_Td_dev_desdev = "" ;
      gxTv_SdtTD_DEV_Td_dev_devati = "" ;
      gxTv_SdtTD_DEV_Td_dev_usodev = "" ;
      gxTv_SdtTD_DEV_Mode = "" ;
      gxTv_SdtTD_DEV_Td_dev_desdev_Z = "" ;
      gxTv_SdtTD_DEV_Td_dev_devati_Z = "" ;
      gxTv_SdtTD_DEV_Td_dev_usodev_Z = "" ;
   }

   /**
    * Shallow copy through Object.clone; with Cloneable implemented the method does not return
    * null, and the copy's Strings are the same immutable instances.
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

   public int getTd_dev_codtab( )
   {
      return gxTv_SdtTD_DEV_Td_dev_codtab ;
   }

   public void setTd_dev_codtab( int value )
   {
      gxTv_SdtTD_DEV_Td_dev_codtab = value ;
   }

   public String getTd_dev_desdev( )
   {
      return gxTv_SdtTD_DEV_Td_dev_desdev ;
   }

   public void setTd_dev_desdev( String value )
   {
      gxTv_SdtTD_DEV_Td_dev_desdev = value ;
   }

   public String getTd_dev_devati( )
   {
      return gxTv_SdtTD_DEV_Td_dev_devati ;
   }

   public void setTd_dev_devati( String value )
   {
      gxTv_SdtTD_DEV_Td_dev_devati = value ;
   }

   public int getTd_dev_muldev( )
   {
      return gxTv_SdtTD_DEV_Td_dev_muldev ;
   }

   /**
    * Stores any int unchanged, with no range check; getTd_dev_muldev_Z reads a separate field that
    * this setter leaves alone.
    */
   public void setTd_dev_muldev( int value )
   {
      gxTv_SdtTD_DEV_Td_dev_muldev = value ;
   }

   public String getTd_dev_usodev( )
   {
      return gxTv_SdtTD_DEV_Td_dev_usodev ;
   }

   public void setTd_dev_usodev( String value )
   {
      gxTv_SdtTD_DEV_Td_dev_usodev = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_DEV_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_DEV_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_DEV_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTD_DEV_Initialized = value ;
   }

   public int getTd_dev_codtab_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_codtab_Z ;
   }

   /**
    * Case matters here: this accessor ends in a capital _Z, while the CON and END_BCBCTD_END
    * classes in this package use a lowercase _z.
    */
   public void setTd_dev_codtab_Z( int value )
   {
      gxTv_SdtTD_DEV_Td_dev_codtab_Z = value ;
   }

   public String getTd_dev_desdev_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_desdev_Z ;
   }

   public void setTd_dev_desdev_Z( String value )
   {
      gxTv_SdtTD_DEV_Td_dev_desdev_Z = value ;
   }

   public String getTd_dev_devati_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_devati_Z ;
   }

   public void setTd_dev_devati_Z( String value )
   {
      gxTv_SdtTD_DEV_Td_dev_devati_Z = value ;
   }

   public int getTd_dev_muldev_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_muldev_Z ;
   }

   public void setTd_dev_muldev_Z( int value )
   {
      gxTv_SdtTD_DEV_Td_dev_muldev_Z = value ;
   }

   public String getTd_dev_usodev_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_usodev_Z ;
   }

   public void setTd_dev_usodev_Z( String value )
   {
      gxTv_SdtTD_DEV_Td_dev_usodev_Z = value ;
   }

   public byte getTd_dev_usodev_N( )
   {
      return gxTv_SdtTD_DEV_Td_dev_usodev_N ;
   }

   /**
    * Only usodev has a byte _N companion; a value above 127 must be cast and wraps, so 130 is
    * stored as -126.
    */
   public void setTd_dev_usodev_N( byte value )
   {
      gxTv_SdtTD_DEV_Td_dev_usodev_N = value ;
   }

   /**
    * No serialVersionUID is declared, so any change to these fields alters the computed one and
    * breaks reading instances serialized before the change.
    */
   protected int gxTv_SdtTD_DEV_Td_dev_codtab ;
   protected String gxTv_SdtTD_DEV_Td_dev_desdev ;
   protected String gxTv_SdtTD_DEV_Td_dev_devati ;
   protected int gxTv_SdtTD_DEV_Td_dev_muldev ;
   protected String gxTv_SdtTD_DEV_Td_dev_usodev ;
   protected String gxTv_SdtTD_DEV_Mode ;
   protected short gxTv_SdtTD_DEV_Initialized ;
   protected int gxTv_SdtTD_DEV_Td_dev_codtab_Z ;
   protected String gxTv_SdtTD_DEV_Td_dev_desdev_Z ;
   protected String gxTv_SdtTD_DEV_Td_dev_devati_Z ;
   protected int gxTv_SdtTD_DEV_Td_dev_muldev_Z ;
   protected String gxTv_SdtTD_DEV_Td_dev_usodev_Z ;
   protected byte gxTv_SdtTD_DEV_Td_dev_usodev_N ;
}
