package br.com.quarivan;

/**
 * Stores one entry as two dates, two strings, a Tipo struct and a nested PendenciaFinanceira
 * struct, each exposed through a get/set pair that reads or replaces the field with no checks. The
 * constructor gives the dates GXutil.nullDate() and the strings an empty value, while both struct
 * references stay null until set. clone() copies the fields shallowly, so a clone shares the
 * nested PendenciaFinanceira with the original, and through it that struct's own nested objects.
 */
public final  class StructSdtSdt_serasa_relato_Protesto implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_serasa_relato_Protesto( )
   {
      gxTv_SdtSdt_serasa_relato_Protesto_Data = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_Protesto_Anuencia = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_Protesto_Cidade = "" ;
      gxTv_SdtSdt_serasa_relato_Protesto_Uf = "" ;
      return  ;
   }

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

   /**
    * Returns the mutable Date stored in the field, not a copy, so changes made through it show up
    * in this struct and in any shallow clone sharing it.
    */
   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_serasa_relato_Protesto_Data ;
   }

   public void setData( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_Protesto_Data = value ;
      return  ;
   }

   public java.util.Date getAnuencia( )
   {
      return gxTv_SdtSdt_serasa_relato_Protesto_Anuencia ;
   }

   public void setAnuencia( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_Protesto_Anuencia = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getTipocartaanuencia( )
   {
      return gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia ;
   }

   public void setTipocartaanuencia( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia = value ;
      return  ;
   }

   public String getCidade( )
   {
      return gxTv_SdtSdt_serasa_relato_Protesto_Cidade ;
   }

   public void setCidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_Protesto_Cidade = value ;
      return  ;
   }

   public String getUf( )
   {
      return gxTv_SdtSdt_serasa_relato_Protesto_Uf ;
   }

   /**
    * Stores the value as given; nothing restricts its length or characters, and null replaces the
    * empty default.
    */
   public void setUf( String value )
   {
      gxTv_SdtSdt_serasa_relato_Protesto_Uf = value ;
      return  ;
   }

   /**
    * Returns null until setPendenciafinanceira runs, since no default object is created.
    */
   public StructSdtSdt_serasa_relato_PendenciaFinanceira getPendenciafinanceira( )
   {
      return gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira ;
   }

   public void setPendenciafinanceira( StructSdtSdt_serasa_relato_PendenciaFinanceira value )
   {
      gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira = value ;
      return  ;
   }

   protected java.util.Date gxTv_SdtSdt_serasa_relato_Protesto_Data ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_Protesto_Anuencia ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_Protesto_Tipocartaanuencia=null ;
   protected String gxTv_SdtSdt_serasa_relato_Protesto_Cidade ;
   protected String gxTv_SdtSdt_serasa_relato_Protesto_Uf ;
   protected StructSdtSdt_serasa_relato_PendenciaFinanceira gxTv_SdtSdt_serasa_relato_Protesto_Pendenciafinanceira=null ;
}
