/*
 * Holds one judicial-action record as plain mutable state: a date, four text fields and two nested
 * struct references, each read and written through a matching get/set pair with no checks or
 * conversion. The constructor gives the date and text fields non-null defaults and leaves the two
 * nested structs null. Because no method depends on another, setters may be called in any order,
 * and clone makes a field-by-field copy.
 */
package br.com.quarivan;

public final  class StructSdtSdt_serasa_relato_AcaoJudicial implements Cloneable, java.io.Serializable
{
   /**
    * Gives the date the value GXutil.nullDate() returns and every string the empty string, so
    * those getters return non-null values until a setter stores null; Natureza and
    * Pendenciafinanceira are not touched here and stay null.
    */
   public StructSdtSdt_serasa_relato_AcaoJudicial( )
   {
      gxTv_SdtSdt_serasa_relato_AcaoJudicial_Data = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito = "" ;
      gxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara = "" ;
      gxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade = "" ;
      gxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf = "" ;
      return  ;
   }

   /**
    * Object.clone copies fields shallowly, so the copy shares the same Date and nested struct
    * instances with the original; since the class implements Cloneable, Object.clone does not
    * throw and the catch branch is not reached.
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
      return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Data ;
   }

   /**
    * Stores the reference as passed, null included, with no defensive copy, so later changes made
    * to that Date object are seen through getData.
    */
   public void setData( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_AcaoJudicial_Data = value ;
      return  ;
   }

   public String getDistrito( )
   {
      return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito ;
   }

   public void setDistrito( String value )
   {
      gxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito = value ;
      return  ;
   }

   public String getVara( )
   {
      return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara ;
   }

   public void setVara( String value )
   {
      gxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara = value ;
      return  ;
   }

   public String getCidade( )
   {
      return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade ;
   }

   public void setCidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade = value ;
      return  ;
   }

   public String getUf( )
   {
      return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getNatureza( )
   {
      return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza ;
   }

   public void setNatureza( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_PendenciaFinanceira getPendenciafinanceira( )
   {
      return gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira ;
   }

   public void setPendenciafinanceira( StructSdtSdt_serasa_relato_PendenciaFinanceira value )
   {
      gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira = value ;
      return  ;
   }

   protected java.util.Date gxTv_SdtSdt_serasa_relato_AcaoJudicial_Data ;
   protected String gxTv_SdtSdt_serasa_relato_AcaoJudicial_Distrito ;
   protected String gxTv_SdtSdt_serasa_relato_AcaoJudicial_Vara ;
   protected String gxTv_SdtSdt_serasa_relato_AcaoJudicial_Cidade ;
   protected String gxTv_SdtSdt_serasa_relato_AcaoJudicial_Uf ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_AcaoJudicial_Natureza=null ;
   protected StructSdtSdt_serasa_relato_PendenciaFinanceira gxTv_SdtSdt_serasa_relato_AcaoJudicial_Pendenciafinanceira=null ;
}
