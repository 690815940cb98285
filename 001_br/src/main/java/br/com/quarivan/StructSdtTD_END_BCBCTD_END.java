/*
 * Holds twelve values: an int and four Strings, Mode and Initialized, and a second int and four
 * Strings under names ending in _z. Each accessor reads or assigns one field and nothing else, so
 * no method copies between a field and its _z twin or acts on Mode or Initialized. clone gives a
 * shallow copy for callers that need a separate instance.
 */
package br.com.quarivan;

public final  class StructSdtTD_END_BCBCTD_END implements Cloneable, java.io.Serializable
{
   public StructSdtTD_END_BCBCTD_END( )
   {
      // Sets the nine String fields, including Mode and the _z set, to the empty string; codtab,
      // codtab_z and Initialized stay 0.
      gxTv_SdtTD_END_BCBCTD_END_Td_end_desend = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Mode = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z = "" ;
      gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z = "" ;
   }

   /**
    * Object.clone copies all twelve fields; Cloneable is implemented, so no
    * CloneNotSupportedException arises and the result is never null.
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

   public int getTd_end_codtab( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab ;
   }

   /**
    * Stores any int as given; the _z int is a separate field that this setter does not update.
    */
   public void setTd_end_codtab( int value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab = value ;
   }

   public String getTd_end_desend( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_desend ;
   }

   public void setTd_end_desend( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_desend = value ;
   }

   public String getTd_end_usoend( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend ;
   }

   public void setTd_end_usoend( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend = value ;
   }

   public String getTd_end_dupend( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend ;
   }

   public void setTd_end_dupend( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend = value ;
   }

   public String getTd_end_endatv( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv ;
   }

   public void setTd_end_endatv( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Mode ;
   }

   /**
    * Mode is stored as any String, including null, with no check against a fixed set of values.
    */
   public void setMode( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Initialized ;
   }

   /**
    * Initialized is a short with no range check; a fresh instance reads 0.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Initialized = value ;
   }

   public int getTd_end_codtab_z( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab_z ;
   }

   public void setTd_end_codtab_z( int value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab_z = value ;
   }

   public String getTd_end_desend_z( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z ;
   }

   public void setTd_end_desend_z( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z = value ;
   }

   public String getTd_end_usoend_z( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z ;
   }

   public void setTd_end_usoend_z( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z = value ;
   }

   public String getTd_end_dupend_z( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z ;
   }

   public void setTd_end_dupend_z( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z = value ;
   }

   public String getTd_end_endatv_z( )
   {
      return gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z ;
   }

   /**
    * Last accessor pair; like the rest, it assigns without null or length checks.
    */
   public void setTd_end_endatv_z( String value )
   {
      gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z = value ;
   }

   /**
    * No serialVersionUID is declared, so renaming, retyping, adding or removing a field changes
    * the computed one, and earlier serialized instances fail to load.
    */
   protected int gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_desend ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Mode ;
   protected short gxTv_SdtTD_END_BCBCTD_END_Initialized ;
   protected int gxTv_SdtTD_END_BCBCTD_END_Td_end_codtab_z ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_desend_z ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_usoend_z ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_dupend_z ;
   protected String gxTv_SdtTD_END_BCBCTD_END_Td_end_endatv_z ;
}
