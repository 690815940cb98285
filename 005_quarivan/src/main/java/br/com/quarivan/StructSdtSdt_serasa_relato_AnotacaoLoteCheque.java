/*
 * Holds one AnotacaoLoteCheque record: a date, Banco, Agencia and Contacorrente text, a numeric
 * span given by Chequeinicial and Chequefinal, and a Motivo struct, each with a plain get/set
 * pair. The constructor gives the date and strings non-null defaults, the two longs start at 0 and
 * Motivo starts null; clone returns a shallow copy.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_AnotacaoLoteCheque implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_AnotacaoLoteCheque( )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente = "" ;
      return  ;
   }

   /**
    * The clone gets its own copies of the two longs and shares the Date and Motivo instances with
    * the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
      }
      return o;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data ;
   }

   public void setData( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data = value ;
      return  ;
   }

   public String getBanco( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco ;
   }

   public void setBanco( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco = value ;
      return  ;
   }

   public String getAgencia( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia ;
   }

   public void setAgencia( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia = value ;
      return  ;
   }

   public String getContacorrente( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente ;
   }

   /**
    * Banco, Agencia and Contacorrente are Strings, so a value such as "0012" keeps its leading
    * zeros exactly as set.
    */
   public void setContacorrente( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente = value ;
      return  ;
   }

   public long getChequeinicial( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial ;
   }

   /**
    * Chequeinicial and Chequefinal are set independently and nothing here compares them, so
    * setChequeinicial(120) followed by setChequefinal(100) is stored as given.
    */
   public void setChequeinicial( long value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial = value ;
      return  ;
   }

   public long getChequefinal( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal ;
   }

   public void setChequefinal( long value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getMotivo( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo ;
   }

   public void setMotivo( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo = value ;
      return  ;
   }

   protected java.util.Date gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Data ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Banco ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Agencia ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Contacorrente ;
   protected long gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequeinicial ;
   protected long gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Chequefinal ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_AnotacaoLoteCheque_Motivo=null ;
}
