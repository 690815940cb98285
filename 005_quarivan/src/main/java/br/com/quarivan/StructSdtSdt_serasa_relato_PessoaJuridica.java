package br.com.quarivan;

/**
 * Holds one record as a flat set of scalar fields (strings, dates, BigDecimal percentages,
 * booleans and a long count) alongside references to Documento, Tipo, ValorMonetario,
 * InformacaoReceita and RegistroOrgaoOficial structs. The constructor fills every String with an
 * empty value, every Date with GXutil.nullDate() and both BigDecimals with ZERO. Booleans, the
 * long and all nested struct references are left at false, 0 and null. Each get/set pair reads or
 * overwrites one field with no checks or derived values, and clone() duplicates the whole record
 * shallowly.
 */
public final  class StructSdtSdt_serasa_relato_PessoaJuridica implements Cloneable, java.io.Serializable
{
   /**
    * Initialises only the String, Date and BigDecimal fields. Nested struct fields are already
    * null from their declarations and primitives take Java defaults, so a new instance answers
    * scalar reads but every struct getter returns null.
    */
   public StructSdtSdt_serasa_relato_PessoaJuridica( )
   {
      // All five Date fields get the GXutil.nullDate() value here, so getFundacao() and the other
      // date getters return that value until a setter replaces it.
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial = "" ;
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia = "" ;
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria = "" ;
      // Both percentage amounts start at BigDecimal.ZERO, so arithmetic on getPercentualcompra()
      // or getPercentualvenda() works on a fresh instance; a setter call passing null removes that
      // starting value.
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Site = "" ;
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario = "" ;
      return  ;
   }

   /**
    * Since the class implements Cloneable, super.clone() succeeds and the empty catch is not
    * reached. The copy is shallow, so the clone shares all eleven nested struct references and the
    * five mutable Date objects with the original. Strings and BigDecimals are immutable, so only
    * the nested objects and Dates are shared in a way that mutation can reach.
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

   /**
    * Returns the stored Date object itself rather than a copy. Because java.util.Date is mutable,
    * changing it through this reference alters the record, and the same holds for the other four
    * date getters.
    */
   public java.util.Date getFundacao( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao ;
   }

   /**
    * Keeps the caller's Date reference as is; if the caller later mutates that Date, this field
    * changes with it.
    */
   public void setFundacao( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao = value ;
      return  ;
   }

   public String getRazaosocial( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial ;
   }

   /**
    * Accepts any String, including null, with no trimming or length check, so the empty-string
    * default from the constructor lasts only until the first setter call.
    */
   public void setRazaosocial( String value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial = value ;
      return  ;
   }

   public String getNomefantasia( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia ;
   }

   public void setNomefantasia( String value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia = value ;
      return  ;
   }

   /**
    * Returns null unless setInscricaoestadual has been called, because the field is declared with
    * =null and the constructor does not replace it; the same applies to every struct-typed getter
    * in this class.
    */
   public StructSdtSdt_serasa_relato_Documento getInscricaoestadual( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual ;
   }

   public void setInscricaoestadual( StructSdtSdt_serasa_relato_Documento value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getAtividadeeconomicaprincipal( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal ;
   }

   public void setAtividadeeconomicaprincipal( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getAtividadeeconomicasecundaria( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria ;
   }

   public void setAtividadeeconomicasecundaria( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getAtividadeserasa( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa ;
   }

   public void setAtividadeserasa( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa = value ;
      return  ;
   }

   public java.util.Date getDataatualizacao( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao ;
   }

   public void setDataatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao = value ;
      return  ;
   }

   public java.util.Date getDatainclusao( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao ;
   }

   public void setDatainclusao( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao = value ;
      return  ;
   }

   public java.util.Date getDataconsulta( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta ;
   }

   public void setDataconsulta( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta = value ;
      return  ;
   }

   public java.util.Date getEncerramento( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento ;
   }

   public void setEncerramento( java.util.Date value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento = value ;
      return  ;
   }

   /**
    * Returns the ValorMonetario reference itself, or null while unset; unlike the BigDecimal
    * fields, it has no zero default.
    */
   public StructSdtSdt_serasa_relato_ValorMonetario getFaturamentopresumido( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido ;
   }

   public void setFaturamentopresumido( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_ValorMonetario getGastoestimado( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado ;
   }

   public void setGastoestimado( StructSdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado = value ;
      return  ;
   }

   /**
    * The three boolean indicators are never set by the constructor, so they read false on a new
    * instance, and after clone() they carry whatever the original held.
    */
   public boolean getIndicacaoficha( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha ;
   }

   public void setIndicacaoficha( boolean value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha = value ;
      return  ;
   }

   public boolean getIndicadorreciprocidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade ;
   }

   public void setIndicadorreciprocidade( boolean value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade = value ;
      return  ;
   }

   public boolean getIndicadorrestricao( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao ;
   }

   public void setIndicadorrestricao( boolean value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Documento getInscricaomunicipal( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal ;
   }

   public void setInscricaomunicipal( StructSdtSdt_serasa_relato_Documento value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal = value ;
      return  ;
   }

   public String getOpcaotributaria( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria ;
   }

   public void setOpcaotributaria( String value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria = value ;
      return  ;
   }

   /**
    * Returns the BigDecimal as stored; nothing here bounds it to a percentage range, so values
    * such as 150 or -5 are kept unchanged.
    */
   public java.math.BigDecimal getPercentualcompra( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra ;
   }

   public void setPercentualcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra = value ;
      return  ;
   }

   public java.math.BigDecimal getPercentualvenda( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda ;
   }

   public void setPercentualvenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda = value ;
      return  ;
   }

   /**
    * Stored as a long with no range check and defaulting to 0, so a record that never had the
    * count set cannot be told apart from one whose count is zero.
    */
   public long getQuantidadeempregados( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados ;
   }

   public void setQuantidadeempregados( long value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getRetornojunta( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta ;
   }

   public void setRetornojunta( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta = value ;
      return  ;
   }

   public String getSite( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Site ;
   }

   public void setSite( String value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Site = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_Tipo getTiposociedade( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade ;
   }

   public void setTiposociedade( StructSdtSdt_serasa_relato_Tipo value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade = value ;
      return  ;
   }

   public String getUsuario( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario ;
   }

   public void setUsuario( String value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario = value ;
      return  ;
   }

   /**
    * Returns the nested InformacaoReceita struct reference, which is null until
    * setInformacaoreceita runs, so callers must guard before chaining into it.
    */
   public StructSdtSdt_serasa_relato_InformacaoReceita getInformacaoreceita( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita ;
   }

   public void setInformacaoreceita( StructSdtSdt_serasa_relato_InformacaoReceita value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita = value ;
      return  ;
   }

   public StructSdtSdt_serasa_relato_RegistroOrgaoOficial getUltimoregistro( )
   {
      return gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro ;
   }

   /**
    * Replaces the reference outright; the previous RegistroOrgaoOficial object is not modified, so
    * other holders of it keep seeing its old contents.
    */
   public void setUltimoregistro( StructSdtSdt_serasa_relato_RegistroOrgaoOficial value )
   {
      gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro = value ;
      return  ;
   }

   /**
    * Fields are protected, which in a final class amounts to package access, so other classes in
    * br.com.quarivan can read or write them directly without passing through the setters.
    */
   protected java.util.Date gxTv_SdtSdt_serasa_relato_PessoaJuridica_Fundacao ;
   protected String gxTv_SdtSdt_serasa_relato_PessoaJuridica_Razaosocial ;
   protected String gxTv_SdtSdt_serasa_relato_PessoaJuridica_Nomefantasia ;
   /**
    * Each struct-typed field carries an explicit =null initializer, which runs before the
    * constructor body; the constructor then leaves these fields untouched.
    */
   protected StructSdtSdt_serasa_relato_Documento gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaoestadual=null ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicaprincipal=null ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeeconomicasecundaria=null ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PessoaJuridica_Atividadeserasa=null ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataatualizacao ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_PessoaJuridica_Datainclusao ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_PessoaJuridica_Dataconsulta ;
   protected java.util.Date gxTv_SdtSdt_serasa_relato_PessoaJuridica_Encerramento ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PessoaJuridica_Faturamentopresumido=null ;
   protected StructSdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PessoaJuridica_Gastoestimado=null ;
   protected boolean gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicacaoficha ;
   protected boolean gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorreciprocidade ;
   protected boolean gxTv_SdtSdt_serasa_relato_PessoaJuridica_Indicadorrestricao ;
   protected StructSdtSdt_serasa_relato_Documento gxTv_SdtSdt_serasa_relato_PessoaJuridica_Inscricaomunicipal=null ;
   protected String gxTv_SdtSdt_serasa_relato_PessoaJuridica_Opcaotributaria ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PessoaJuridica_Percentualvenda ;
   protected long gxTv_SdtSdt_serasa_relato_PessoaJuridica_Quantidadeempregados ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PessoaJuridica_Retornojunta=null ;
   protected String gxTv_SdtSdt_serasa_relato_PessoaJuridica_Site ;
   protected StructSdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_PessoaJuridica_Tiposociedade=null ;
   protected String gxTv_SdtSdt_serasa_relato_PessoaJuridica_Usuario ;
   protected StructSdtSdt_serasa_relato_InformacaoReceita gxTv_SdtSdt_serasa_relato_PessoaJuridica_Informacaoreceita=null ;
   protected StructSdtSdt_serasa_relato_RegistroOrgaoOficial gxTv_SdtSdt_serasa_relato_PessoaJuridica_Ultimoregistro=null ;
}
