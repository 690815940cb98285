/*
 * Holds one record of ten values, each read and written only by its own get and set pair, with no
 * method that relates one field to another. The constructor sets the six String fields to "",
 * leaving the short, two long and byte fields at Java's default 0. clone gives a shallow copy, and
 * all fields are Strings or primitives, so the copy shares no mutable state with the original.
 */
package br.com.quarivan;

public final  class StructSdtsdtInutilizacao implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields are assigned; getTt_inu_codser, getTt_inu_numini, getTt_inu_numfim and
    * getTt_inu_tipamb return 0 until set.
    */
   public StructSdtsdtInutilizacao( )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_codfil = "" ;
      gxTv_SdtsdtInutilizacao_Tt_inu_numdoc = "" ;
      gxTv_SdtsdtInutilizacao_Td_ser_codser = "" ;
      gxTv_SdtsdtInutilizacao_Tt_inu_modnot = "" ;
      gxTv_SdtsdtInutilizacao_Tt_inu_justif = "" ;
      gxTv_SdtsdtInutilizacao_Tt_inu_proinu = "" ;
   }

   /**
    * The class implements Cloneable, so the catch block is not reached and the returned object is
    * a field-by-field copy.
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

   public String getTt_inu_codfil( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_codfil ;
   }

   public void setTt_inu_codfil( String value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_codfil = value ;
   }

   public String getTt_inu_numdoc( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_numdoc ;
   }

   public void setTt_inu_numdoc( String value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_numdoc = value ;
   }

   public short getTt_inu_codser( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_codser ;
   }

   public void setTt_inu_codser( short value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_codser = value ;
   }

   public String getTd_ser_codser( )
   {
      return gxTv_SdtsdtInutilizacao_Td_ser_codser ;
   }

   public void setTd_ser_codser( String value )
   {
      gxTv_SdtsdtInutilizacao_Td_ser_codser = value ;
   }

   /**
    * Returns the long stored by setTt_inu_numini, or 0 on a new instance.
    */
   public long getTt_inu_numini( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_numini ;
   }

   public void setTt_inu_numini( long value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_numini = value ;
   }

   public long getTt_inu_numfim( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_numfim ;
   }

   /**
    * Stored independently of setTt_inu_numini; nothing in this class compares the two values, so
    * any pair of longs is accepted.
    */
   public void setTt_inu_numfim( long value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_numfim = value ;
   }

   public String getTt_inu_modnot( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_modnot ;
   }

   public void setTt_inu_modnot( String value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_modnot = value ;
   }

   public String getTt_inu_justif( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_justif ;
   }

   public void setTt_inu_justif( String value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_justif = value ;
   }

   public String getTt_inu_proinu( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_proinu ;
   }

   public void setTt_inu_proinu( String value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_proinu = value ;
   }

   public byte getTt_inu_tipamb( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_tipamb ;
   }

   /**
    * Accepts the whole byte range, -128 to 127; the default is 0.
    */
   public void setTt_inu_tipamb( byte value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_tipamb = value ;
   }

   protected String gxTv_SdtsdtInutilizacao_Tt_inu_codfil ;
   protected String gxTv_SdtsdtInutilizacao_Tt_inu_numdoc ;
   protected short gxTv_SdtsdtInutilizacao_Tt_inu_codser ;
   protected String gxTv_SdtsdtInutilizacao_Td_ser_codser ;
   protected long gxTv_SdtsdtInutilizacao_Tt_inu_numini ;
   protected long gxTv_SdtsdtInutilizacao_Tt_inu_numfim ;
   protected String gxTv_SdtsdtInutilizacao_Tt_inu_modnot ;
   protected String gxTv_SdtsdtInutilizacao_Tt_inu_justif ;
   protected String gxTv_SdtsdtInutilizacao_Tt_inu_proinu ;
   protected byte gxTv_SdtsdtInutilizacao_Tt_inu_tipamb ;
}
