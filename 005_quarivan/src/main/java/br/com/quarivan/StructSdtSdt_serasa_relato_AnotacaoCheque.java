/*
 * Holds one AnotacaoCheque record: a numeric Alinea, a nested Cheque struct, a date, two Tipo
 * structs named Natureza and Tipo, and Cidade and Uf text, each exposed through a plain get/set
 * pair. The constructor gives the date and strings non-null defaults, Alinea starts at 0 as a Java
 * long field, and the three struct references start null until set.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_AnotacaoCheque implements Cloneable, java.io.Serializable
{
   /**
    * Only Data, Cidade and Uf are initialised here; Alinea keeps the long default 0 and Cheque,
    * Natureza and Tipo stay null, so callers must check those before dereferencing them.
    */
   public StructSdtSdt_serasa_relato_AnotacaoCheque( )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf = "" ;
      return  ;
   }

   /**
    * Shallow copy via Object.clone: the clone gets its own Alinea value but shares the Date and
    * the three nested struct objects with the original.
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

   public long getAlinea( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea ;
   }

   /**
    * Any long is accepted with no range check, so a stored 0 cannot be told apart from a value
    * that was never set.
    */
   public void setAlinea( long value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Cheque getCheque( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque ;
   }

   public void setCheque( StructSdtSdt_serasa_relato_Cheque value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque = value ;
      return  ;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data ;
   }

   public void setData( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getNatureza( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza ;
   }

   public void setNatureza( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza = value ;
      return  ;
   }

   /**
    * Natureza and Tipo have the same type but are separate fields, so setting one leaves the other
    * unchanged, and the same instance may be passed to both.
    */
   public StructSdtSdt_serasa_relato_Tipo getTipo( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo ;
   }

   public void setTipo( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo = value ;
      return  ;
   }

   public String getCidade( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade ;
   }

   public void setCidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade = value ;
      return  ;
   }

   public String getUf( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf = value ;
      return  ;
   }

   protected long gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Alinea ;
   protected StructSdtSdt_serasa_relato_Cheque gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cheque=null ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Data ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Natureza=null ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Tipo=null ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Cidade ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoCheque_Uf ;
}
