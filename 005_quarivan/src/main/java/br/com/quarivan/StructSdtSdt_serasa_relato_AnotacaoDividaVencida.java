/*
 * Holds one AnotacaoDividaVencida record as a flat set of mutable fields: three dates (Data,
 * Disponibilizacao, Movimentacao), eleven strings, two Tipo references (Status and Tipoanotacao),
 * a ValorMonetario balance and five further nested structs. Every field has a get/set pair that
 * reads or replaces the reference directly, with no validation, copying or cross-field checks, so
 * calls may come in any order. The constructor gives every date and string a non-null default and
 * leaves every struct reference null; clone duplicates the object shallowly.
 */
package br.com.quarivan;

/**
 * Serializing writes every non-null nested struct along with this object, so each nested type has
 * to be Serializable as well or writeObject throws NotSerializableException.
 */
public final  class StructSdtSdt_serasa_relato_AnotacaoDividaVencida implements Cloneable, java.io.Serializable
{
   /**
    * Sets Data, Disponibilizacao and Movimentacao to GXutil.nullDate() and all eleven String
    * fields to the empty string, so those getters return non-null values on a fresh object; none
    * of the eight struct fields is set here, so getStatus, getSaldodivida, getTipoanotacao,
    * getBaixa and the other struct getters return null until their setters run.
    */
   public StructSdtSdt_serasa_relato_AnotacaoDividaVencida( )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade = "" ;
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente = "" ;
      return  ;
   }

   /**
    * Shallow copy via Object.clone: Strings are immutable, so sharing them has no effect, but the
    * three Date objects and the eight nested structs are the same instances in both copies, and a
    * change made to one of them through either copy's getter shows in the other; callers needing
    * independent nested objects must clone those themselves.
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
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data ;
   }

   /**
    * Accepts null and replaces the nullDate default, so after setData(null) getData returns null
    * rather than that default.
    */
   public void setData( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getStatus( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status ;
   }

   public void setStatus( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status = value ;
      return  ;
   }

   public java.util.Date getDisponibilizacao( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao ;
   }

   /**
    * Disponibilizacao, Movimentacao and Data are independent; nothing here orders the three dates,
    * so any combination, including all left at the nullDate default, is stored as given.
    */
   public void setDisponibilizacao( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao = value ;
      return  ;
   }

   public String getCidade( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade ;
   }

   public void setCidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade = value ;
      return  ;
   }

   public String getUf( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf = value ;
      return  ;
   }

   public String getLogoninclusao( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao ;
   }

   public void setLogoninclusao( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao = value ;
      return  ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao = value ;
      return  ;
   }

   /**
    * Returns the stored ValorMonetario reference, which is null on a fresh object because the
    * constructor never creates one.
    */
   public StructSdtSdt_serasa_relato_ValorMonetario getSaldodivida( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida ;
   }

   public void setSaldodivida( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida = value ;
      return  ;
   }

   public String getAceite( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite ;
   }

   public void setAceite( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite = value ;
      return  ;
   }

   public java.util.Date getMovimentacao( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao ;
   }

   public void setMovimentacao( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao = value ;
      return  ;
   }

   /**
    * This Nossonumero is a separate field from the Nossonumero inside the BoletoBancario struct
    * returned by getBoletobancario; setting one does not update the other.
    */
   public String getNossonumero( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero ;
   }

   public void setNossonumero( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero = value ;
      return  ;
   }

   /**
    * Tipoanotacao and Status share the Tipo type but are independent fields, each null until set.
    */
   public StructSdtSdt_serasa_relato_Tipo getTipoanotacao( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao ;
   }

   public void setTipoanotacao( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao = value ;
      return  ;
   }

   public String getNumerocontroledevedor( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor ;
   }

   public void setNumerocontroledevedor( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor = value ;
      return  ;
   }

   public String getInstituicaofinanceira( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira ;
   }

   public void setInstituicaofinanceira( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira = value ;
      return  ;
   }

   public String getLocal( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local ;
   }

   public void setLocal( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local = value ;
      return  ;
   }

   public String getModalidade( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade ;
   }

   public void setModalidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade = value ;
      return  ;
   }

   public String getUsolivrecliente( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente ;
   }

   public void setUsolivrecliente( String value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente = value ;
      return  ;
   }

   /**
    * Baixa, Pendenciafinanceira, Comunicadocorreio, Contapublica and Boletobancario are
    * independent fields; nothing here requires only one of them to be present, so any number may
    * be null or set at once.
    */
   public StructSdtSdt_serasa_relato_Baixa getBaixa( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa ;
   }

   public void setBaixa( StructSdtSdt_serasa_relato_Baixa value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_PendenciaFinanceira getPendenciafinanceira( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira ;
   }

   public void setPendenciafinanceira( StructSdtSdt_serasa_relato_PendenciaFinanceira value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ComunicadoCorreio getComunicadocorreio( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio ;
   }

   public void setComunicadocorreio( StructSdtSdt_serasa_relato_ComunicadoCorreio value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ContaPublica getContapublica( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica ;
   }

   public void setContapublica( StructSdtSdt_serasa_relato_ContaPublica value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_BoletoBancario getBoletobancario( )
   {
      return gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario ;
   }

   public void setBoletobancario( StructSdtSdt_serasa_relato_BoletoBancario value )
   {
      gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario = value ;
      return  ;
   }

   /**
    * The fields are protected, but the class is final, so only code in the br.com.quarivan package
    * can write them without going through the setters.
    */
   protected java.util.Date gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Data ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Status=null ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Disponibilizacao ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Cidade ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Uf ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Logoninclusao ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Descricao ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Saldodivida=null ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Aceite ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Movimentacao ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Nossonumero ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Tipoanotacao=null ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Numerocontroledevedor ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Instituicaofinanceira ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Local ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Modalidade ;
   protected String gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Usolivrecliente ;
   protected StructSdtSdt_serasa_relato_Baixa gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Baixa=null ;
   protected StructSdtSdt_serasa_relato_PendenciaFinanceira gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Pendenciafinanceira=null ;
   protected StructSdtSdt_serasa_relato_ComunicadoCorreio gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Comunicadocorreio=null ;
   protected StructSdtSdt_serasa_relato_ContaPublica gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Contapublica=null ;
   /**
    * Starts null, so getBoletobancario().getNossonumero() throws NullPointerException on a fresh
    * object until setBoletobancario has stored an instance.
    */
   protected StructSdtSdt_serasa_relato_BoletoBancario gxTv_SdtSdt_serasa_relato_AnotacaoDividaVencida_Boletobancario=null ;
}
