/*
 * Holds one record of fourteen values: an int and four Strings, a String Mode and a short
 * Initialized, then a second int and four Strings under names ending in _z, and two byte values
 * ending in _n. Every field has its own getter and setter that only read or assign, so nothing in
 * this class keeps the _z copies in step with the main fields or acts on Mode, Initialized or the
 * _n values. clone gives a shallow copy.
 */
package br.com.quarivan;

public final  class StructSdtTD_CON_BCBCTD_CON implements Cloneable, java.io.Serializable
{
   public StructSdtTD_CON_BCBCTD_CON( )
   {
      // Sets all nine String fields, the main ones, the _z ones and Mode, to the empty string; the
      // int, short and byte fields keep Java's default of 0.
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon = "" ;
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon = "" ;
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon = "" ;
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati = "" ;
      gxTv_SdtTD_CON_BCBCTD_CON_Mode = "" ;
      // The _z Strings start equal to their main counterparts, both empty, and stay equal only
      // until one side is set, since no method copies between them.
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z = "" ;
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z = "" ;
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z = "" ;
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z = "" ;
   }

   /**
    * Object.clone copies each field, so the copy starts with the same Mode, Initialized and _z
    * values as the original; Cloneable is implemented, so the catch block does not run.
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

   public int getTd_con_codtab( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab ;
   }

   /**
    * Any int is stored, including 0 and negatives; getTd_con_codtab_z reads a separate field that
    * keeps its own value.
    */
   public void setTd_con_codtab( int value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab = value ;
   }

   public String getTd_con_tipcon( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon ;
   }

   public void setTd_con_tipcon( String value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon = value ;
   }

   public String getTd_con_descon( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon ;
   }

   public void setTd_con_descon( String value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon = value ;
   }

   public String getTd_con_clacon( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon ;
   }

   public void setTd_con_clacon( String value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon = value ;
   }

   public String getTd_con_conati( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati ;
   }

   public void setTd_con_conati( String value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Mode = value ;
   }

   /**
    * Reads 0 on a fresh instance, since the constructor leaves this short at its default.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Initialized = value ;
   }

   public int getTd_con_codtab_z( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab_z ;
   }

   public void setTd_con_codtab_z( int value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab_z = value ;
   }

   public String getTd_con_tipcon_z( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z ;
   }

   public void setTd_con_tipcon_z( String value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z = value ;
   }

   public String getTd_con_descon_z( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z ;
   }

   public void setTd_con_descon_z( String value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z = value ;
   }

   public String getTd_con_clacon_z( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z ;
   }

   public void setTd_con_clacon_z( String value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z = value ;
   }

   public String getTd_con_conati_z( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z ;
   }

   public void setTd_con_conati_z( String value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z = value ;
   }

   public byte getTd_con_tipcon_n( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_n ;
   }

   /**
    * A byte holds -128 to 127, so an int must be cast first; casting 200 stores -56.
    */
   public void setTd_con_tipcon_n( byte value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_n = value ;
   }

   public byte getTd_con_descon_n( )
   {
      return gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_n ;
   }

   public void setTd_con_descon_n( byte value )
   {
      gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_n = value ;
   }

   /**
    * No serialVersionUID is declared, so adding, removing or retyping any of these fields changes
    * the computed one, and objects serialized earlier no longer deserialize.
    */
   protected int gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab ;
   protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon ;
   protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon ;
   protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon ;
   protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati ;
   protected String gxTv_SdtTD_CON_BCBCTD_CON_Mode ;
   protected short gxTv_SdtTD_CON_BCBCTD_CON_Initialized ;
   protected int gxTv_SdtTD_CON_BCBCTD_CON_Td_con_codtab_z ;
   protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_z ;
   protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_z ;
   protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_clacon_z ;
   protected String gxTv_SdtTD_CON_BCBCTD_CON_Td_con_conati_z ;
   protected byte gxTv_SdtTD_CON_BCBCTD_CON_Td_con_tipcon_n ;
   protected byte gxTv_SdtTD_CON_BCBCTD_CON_Td_con_descon_n ;
}
