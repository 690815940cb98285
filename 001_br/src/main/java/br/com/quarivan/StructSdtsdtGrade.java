/*
 * Holds one record of named values as a plain mutable holder with no logic between fields: each
 * private-by-convention field is read and written only through its own get and set pair, and no
 * method reads or changes any other field. The constructor gives every String field "" and every
 * BigDecimal field BigDecimal.ZERO. It gives both Date fields the value
 * com.genexus.GXutil.nullDate() returns, so a new instance never hands back null from those
 * getters until a setter stores null. The int fields are not assigned and start at Java's default
 * 0. clone makes a shallow field-by-field copy, and Serializable lets instances be written with
 * Java object streams, since every field is a String, BigDecimal, Date or primitive.
 */
package br.com.quarivan;

/**
 * Being final, the class has no subclasses, so its protected fields are reachable only from code
 * in the same package besides its own methods.
 */
public final  class StructSdtsdtGrade implements Cloneable, java.io.Serializable
{
   /**
    * Sets defaults so that no String, BigDecimal or Date getter returns null on a fresh object;
    * callers can, for example, call getTt_gra_nompro().length() or getTt_gra_perluc().add(x)
    * without a null check until a setter stores null.
    */
   public StructSdtsdtGrade( )
   {
      gxTv_SdtsdtGrade_Tt_pro_filmat = "" ;
      gxTv_SdtsdtGrade_Tt_pro_codmat = "" ;
      gxTv_SdtsdtGrade_Nomeproduto = "" ;
      gxTv_SdtsdtGrade_Especificacaoproduto = "" ;
      gxTv_SdtsdtGrade_Nomedivisao = "" ;
      gxTv_SdtsdtGrade_Nomesubdivisao = "" ;
      gxTv_SdtsdtGrade_Tt_gra_nompro = "" ;
      // BigDecimal.ZERO is one shared constant reused by all these fields and instances; because
      // BigDecimal is immutable, arithmetic on it returns new objects and cannot change the value
      // another field holds.
      gxTv_SdtsdtGrade_Tt_gra_perluc = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_cusrep = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_graati = "" ;
      gxTv_SdtsdtGrade_Tt_gra_temrep = "" ;
      gxTv_SdtsdtGrade_Tt_gra_observ = "" ;
      gxTv_SdtsdtGrade_Tt_gra_alifre = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_uniemb = "" ;
      gxTv_SdtsdtGrade_Tt_gra_locali = "" ;
      gxTv_SdtsdtGrade_Tt_gra_deside = "" ;
      gxTv_SdtsdtGrade_Tt_gra_icmfre = java.math.BigDecimal.ZERO ;
      // The Date fields take whatever GXutil.nullDate() returns rather than null, so code that
      // compares or formats this date gets an object even when no real date was ever set.
      gxTv_SdtsdtGrade_Tt_gra_atu_em = com.genexus.GXutil.nullDate() ;
      gxTv_SdtsdtGrade_Tt_gra_mvacom = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_outcus = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_itecom = "" ;
      gxTv_SdtsdtGrade_Tt_gra_taxcom = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_desmax = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_forlin = "" ;
      gxTv_SdtsdtGrade_Tt_gra_icmcus = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_filped = "" ;
      gxTv_SdtsdtGrade_Tt_gra_oricus = "" ;
      gxTv_SdtsdtGrade_Tt_gra_minqtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_daccus = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_ipicom = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_unifor = "" ;
      gxTv_SdtsdtGrade_Tt_gra_segfre = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_ptoqtd = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_volume = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_percom = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_cusfre = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_sequen = "" ;
      gxTv_SdtsdtGrade_Tt_gra_qtdcom = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_filcom = "" ;
      gxTv_SdtsdtGrade_Tt_gra_refpro = "" ;
      gxTv_SdtsdtGrade_Tt_gra_promoc = "" ;
      gxTv_SdtsdtGrade_Tt_gra_tipval = "" ;
      gxTv_SdtsdtGrade_Tt_gra_numped = "" ;
      gxTv_SdtsdtGrade_Tt_gra_precom = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_perfre = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_qtdrep = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_subcom = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_icmtip = "" ;
      gxTv_SdtsdtGrade_Tt_gra_pesbru = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_uniapl = "" ;
      gxTv_SdtsdtGrade_Tt_gra_pesliq = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_conapl = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_descom = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_ipifre = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_markup = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_prepsi = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_icmcom = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_aficus = "" ;
      gxTv_SdtsdtGrade_Tt_gra_ultbas = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_ipicus = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_forpre = "" ;
      gxTv_SdtsdtGrade_Tt_gra_valcon = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtGrade_Tt_gra_codext = "" ;
      gxTv_SdtsdtGrade_Tt_gra_seqcom = "" ;
      gxTv_SdtsdtGrade_Tt_gra_voluni = "" ;
      gxTv_SdtsdtGrade_Tt_gra_desico = java.math.BigDecimal.ZERO ;
      // Same default as the other Date field, so both dates start out equal in value on a new
      // instance.
      gxTv_SdtsdtGrade_Tt_gra_datcom = com.genexus.GXutil.nullDate() ;
      gxTv_SdtsdtGrade_Tt_gra_qtdmul = java.math.BigDecimal.ZERO ;
   }

   /**
    * Returns a shallow copy made by Object.clone: primitives are copied by value, while String,
    * BigDecimal and Date fields in the copy point to the same objects as in the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      // Object.clone throws CloneNotSupportedException only when the class does not implement
      // Cloneable; this class does, so the empty catch is not reached and cloned holds the copy.
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // The caller must cast the result back to StructSdtsdtGrade, since the return type is
      // Object.
      return cloned;
   }

   /**
    * Returns "" on a new instance, or exactly the reference last passed to setTt_pro_filmat.
    */
   public String getTt_pro_filmat( )
   {
      return gxTv_SdtsdtGrade_Tt_pro_filmat ;
   }

   /**
    * Stores the value as given with no trimming, length check or null check; passing null makes
    * the matching getter return null afterwards.
    */
   public void setTt_pro_filmat( String value )
   {
      gxTv_SdtsdtGrade_Tt_pro_filmat = value ;
   }

   /**
    * Like the other String getters, returns the stored reference directly; Strings are immutable,
    * so callers cannot change this record through it.
    */
   public String getTt_pro_codmat( )
   {
      return gxTv_SdtsdtGrade_Tt_pro_codmat ;
   }

   public void setTt_pro_codmat( String value )
   {
      gxTv_SdtsdtGrade_Tt_pro_codmat = value ;
   }

   /**
    * Not assigned by the constructor, so it returns 0 until setTt_gra_codcor is called.
    */
   public int getTt_gra_codcor( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_codcor ;
   }

   /**
    * Any int is accepted, including 0 and negatives; nothing here tells a stored 0 apart from one
    * never set.
    */
   public void setTt_gra_codcor( int value )
   {
      gxTv_SdtsdtGrade_Tt_gra_codcor = value ;
   }

   /**
    * Also starts at the default 0, for the same reason as getTt_gra_codcor.
    */
   public int getTt_gra_codtam( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_codtam ;
   }

   public void setTt_gra_codtam( int value )
   {
      gxTv_SdtsdtGrade_Tt_gra_codtam = value ;
   }

   public String getNomeproduto( )
   {
      return gxTv_SdtsdtGrade_Nomeproduto ;
   }

   public void setNomeproduto( String value )
   {
      gxTv_SdtsdtGrade_Nomeproduto = value ;
   }

   public String getEspecificacaoproduto( )
   {
      return gxTv_SdtsdtGrade_Especificacaoproduto ;
   }

   public void setEspecificacaoproduto( String value )
   {
      gxTv_SdtsdtGrade_Especificacaoproduto = value ;
   }

   public String getNomedivisao( )
   {
      return gxTv_SdtsdtGrade_Nomedivisao ;
   }

   public void setNomedivisao( String value )
   {
      gxTv_SdtsdtGrade_Nomedivisao = value ;
   }

   public String getNomesubdivisao( )
   {
      return gxTv_SdtsdtGrade_Nomesubdivisao ;
   }

   public void setNomesubdivisao( String value )
   {
      gxTv_SdtsdtGrade_Nomesubdivisao = value ;
   }

   public String getTt_gra_nompro( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_nompro ;
   }

   public void setTt_gra_nompro( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_nompro = value ;
   }

   /**
    * Returns BigDecimal.ZERO until set; the returned object is shared with this record but cannot
    * be changed, so a caller must call the setter to give it a new value.
    */
   public java.math.BigDecimal getTt_gra_perluc( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_perluc ;
   }

   /**
    * Keeps the caller's BigDecimal with its scale unchanged, so 1.50 and 1.5 are stored as
    * different objects with different scales, and equals on them returns false even though
    * compareTo returns 0.
    */
   public void setTt_gra_perluc( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_perluc = value ;
   }

   public java.math.BigDecimal getTt_gra_cusrep( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_cusrep ;
   }

   public void setTt_gra_cusrep( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_cusrep = value ;
   }

   /**
    * An int field left at 0 by the constructor, unlike the BigDecimal quantities around it that
    * start at BigDecimal.ZERO.
    */
   public int getTt_gra_qtdemb( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_qtdemb ;
   }

   public void setTt_gra_qtdemb( int value )
   {
      gxTv_SdtsdtGrade_Tt_gra_qtdemb = value ;
   }

   public String getTt_gra_graati( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_graati ;
   }

   public void setTt_gra_graati( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_graati = value ;
   }

   public String getTt_gra_temrep( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_temrep ;
   }

   public void setTt_gra_temrep( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_temrep = value ;
   }

   public String getTt_gra_observ( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_observ ;
   }

   public void setTt_gra_observ( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_observ = value ;
   }

   public java.math.BigDecimal getTt_gra_alifre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_alifre ;
   }

   public void setTt_gra_alifre( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_alifre = value ;
   }

   public String getTt_gra_uniemb( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_uniemb ;
   }

   public void setTt_gra_uniemb( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_uniemb = value ;
   }

   public String getTt_gra_locali( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_locali ;
   }

   public void setTt_gra_locali( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_locali = value ;
   }

   public String getTt_gra_deside( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_deside ;
   }

   public void setTt_gra_deside( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_deside = value ;
   }

   public java.math.BigDecimal getTt_gra_icmfre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_icmfre ;
   }

   public void setTt_gra_icmfre( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_icmfre = value ;
   }

   /**
    * Returns the stored Date itself, not a copy; Date is mutable, so a caller that calls setTime
    * on the result changes this record, and any clone sharing the same object, without calling the
    * setter.
    */
   public java.util.Date getTt_gra_atu_em( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_atu_em ;
   }

   /**
    * Keeps the caller's Date object; later changes the caller makes to that object show up through
    * getTt_gra_atu_em.
    */
   public void setTt_gra_atu_em( java.util.Date value )
   {
      gxTv_SdtsdtGrade_Tt_gra_atu_em = value ;
   }

   /**
    * int field with no constructor default, so 0 until set.
    */
   public int getTt_gra_unidad( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_unidad ;
   }

   public void setTt_gra_unidad( int value )
   {
      gxTv_SdtsdtGrade_Tt_gra_unidad = value ;
   }

   public java.math.BigDecimal getTt_gra_mvacom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_mvacom ;
   }

   public void setTt_gra_mvacom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_mvacom = value ;
   }

   public java.math.BigDecimal getTt_gra_outcus( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_outcus ;
   }

   public void setTt_gra_outcus( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_outcus = value ;
   }

   public String getTt_gra_itecom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_itecom ;
   }

   public void setTt_gra_itecom( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_itecom = value ;
   }

   /**
    * Like every BigDecimal setter here, takes any value, including null or a negative number, and
    * does no rounding.
    */
   public java.math.BigDecimal getTt_gra_taxcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_taxcom ;
   }

   public void setTt_gra_taxcom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_taxcom = value ;
   }

   public java.math.BigDecimal getTt_gra_desmax( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_desmax ;
   }

   public void setTt_gra_desmax( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_desmax = value ;
   }

   public String getTt_gra_forlin( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_forlin ;
   }

   public void setTt_gra_forlin( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_forlin = value ;
   }

   public java.math.BigDecimal getTt_gra_icmcus( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_icmcus ;
   }

   public void setTt_gra_icmcus( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_icmcus = value ;
   }

   public String getTt_gra_filped( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_filped ;
   }

   public void setTt_gra_filped( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_filped = value ;
   }

   public String getTt_gra_oricus( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_oricus ;
   }

   public void setTt_gra_oricus( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_oricus = value ;
   }

   public java.math.BigDecimal getTt_gra_minqtd( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_minqtd ;
   }

   public void setTt_gra_minqtd( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_minqtd = value ;
   }

   public java.math.BigDecimal getTt_gra_daccus( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_daccus ;
   }

   public void setTt_gra_daccus( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_daccus = value ;
   }

   public java.math.BigDecimal getTt_gra_ipicom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_ipicom ;
   }

   public void setTt_gra_ipicom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_ipicom = value ;
   }

   public String getTt_gra_unifor( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_unifor ;
   }

   public void setTt_gra_unifor( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_unifor = value ;
   }

   public java.math.BigDecimal getTt_gra_segfre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_segfre ;
   }

   public void setTt_gra_segfre( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_segfre = value ;
   }

   public java.math.BigDecimal getTt_gra_ptoqtd( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_ptoqtd ;
   }

   public void setTt_gra_ptoqtd( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_ptoqtd = value ;
   }

   public java.math.BigDecimal getTt_gra_volume( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_volume ;
   }

   public void setTt_gra_volume( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_volume = value ;
   }

   public java.math.BigDecimal getTt_gra_percom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_percom ;
   }

   public void setTt_gra_percom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_percom = value ;
   }

   public java.math.BigDecimal getTt_gra_cusfre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_cusfre ;
   }

   public void setTt_gra_cusfre( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_cusfre = value ;
   }

   public String getTt_gra_sequen( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_sequen ;
   }

   public void setTt_gra_sequen( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_sequen = value ;
   }

   public java.math.BigDecimal getTt_gra_qtdcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_qtdcom ;
   }

   public void setTt_gra_qtdcom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_qtdcom = value ;
   }

   public String getTt_gra_filcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_filcom ;
   }

   public void setTt_gra_filcom( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_filcom = value ;
   }

   public String getTt_gra_refpro( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_refpro ;
   }

   public void setTt_gra_refpro( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_refpro = value ;
   }

   public String getTt_gra_promoc( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_promoc ;
   }

   public void setTt_gra_promoc( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_promoc = value ;
   }

   public String getTt_gra_tipval( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_tipval ;
   }

   public void setTt_gra_tipval( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_tipval = value ;
   }

   /**
    * int field that reads 0 on a new instance because the constructor skips it.
    */
   public int getTt_gra_valida( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_valida ;
   }

   public void setTt_gra_valida( int value )
   {
      gxTv_SdtsdtGrade_Tt_gra_valida = value ;
   }

   public String getTt_gra_numped( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_numped ;
   }

   public void setTt_gra_numped( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_numped = value ;
   }

   /**
    * Returns the BigDecimal last stored, or BigDecimal.ZERO if setTt_gra_precom was never called.
    */
   public java.math.BigDecimal getTt_gra_precom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_precom ;
   }

   public void setTt_gra_precom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_precom = value ;
   }

   public java.math.BigDecimal getTt_gra_perfre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_perfre ;
   }

   public void setTt_gra_perfre( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_perfre = value ;
   }

   public java.math.BigDecimal getTt_gra_qtdrep( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_qtdrep ;
   }

   public void setTt_gra_qtdrep( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_qtdrep = value ;
   }

   public java.math.BigDecimal getTt_gra_subcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_subcom ;
   }

   public void setTt_gra_subcom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_subcom = value ;
   }

   public String getTt_gra_icmtip( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_icmtip ;
   }

   public void setTt_gra_icmtip( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_icmtip = value ;
   }

   public java.math.BigDecimal getTt_gra_pesbru( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_pesbru ;
   }

   public void setTt_gra_pesbru( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_pesbru = value ;
   }

   public String getTt_gra_uniapl( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_uniapl ;
   }

   public void setTt_gra_uniapl( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_uniapl = value ;
   }

   public java.math.BigDecimal getTt_gra_pesliq( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_pesliq ;
   }

   public void setTt_gra_pesliq( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_pesliq = value ;
   }

   public java.math.BigDecimal getTt_gra_conapl( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_conapl ;
   }

   public void setTt_gra_conapl( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_conapl = value ;
   }

   public java.math.BigDecimal getTt_gra_descom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_descom ;
   }

   public void setTt_gra_descom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_descom = value ;
   }

   public java.math.BigDecimal getTt_gra_ipifre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_ipifre ;
   }

   public void setTt_gra_ipifre( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_ipifre = value ;
   }

   public java.math.BigDecimal getTt_gra_markup( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_markup ;
   }

   public void setTt_gra_markup( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_markup = value ;
   }

   public java.math.BigDecimal getTt_gra_prepsi( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_prepsi ;
   }

   public void setTt_gra_prepsi( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_prepsi = value ;
   }

   public java.math.BigDecimal getTt_gra_icmcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_icmcom ;
   }

   public void setTt_gra_icmcom( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_icmcom = value ;
   }

   public String getTt_gra_aficus( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_aficus ;
   }

   public void setTt_gra_aficus( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_aficus = value ;
   }

   public java.math.BigDecimal getTt_gra_ultbas( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_ultbas ;
   }

   public void setTt_gra_ultbas( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_ultbas = value ;
   }

   public java.math.BigDecimal getTt_gra_ipicus( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_ipicus ;
   }

   public void setTt_gra_ipicus( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_ipicus = value ;
   }

   public String getTt_gra_forpre( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_forpre ;
   }

   public void setTt_gra_forpre( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_forpre = value ;
   }

   public java.math.BigDecimal getTt_gra_valcon( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_valcon ;
   }

   public void setTt_gra_valcon( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_valcon = value ;
   }

   public String getTt_gra_codext( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_codext ;
   }

   public void setTt_gra_codext( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_codext = value ;
   }

   public String getTt_gra_seqcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_seqcom ;
   }

   public void setTt_gra_seqcom( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_seqcom = value ;
   }

   /**
    * Starts at the default 0; set with setTt_gra_iteped.
    */
   public int getTt_gra_iteped( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_iteped ;
   }

   public void setTt_gra_iteped( int value )
   {
      gxTv_SdtsdtGrade_Tt_gra_iteped = value ;
   }

   public String getTt_gra_voluni( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_voluni ;
   }

   public void setTt_gra_voluni( String value )
   {
      gxTv_SdtsdtGrade_Tt_gra_voluni = value ;
   }

   public java.math.BigDecimal getTt_gra_desico( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_desico ;
   }

   public void setTt_gra_desico( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_desico = value ;
   }

   /**
    * Returns the shared Date object, not a copy, so mutating it changes this record and any clone
    * made from it.
    */
   public java.util.Date getTt_gra_datcom( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_datcom ;
   }

   /**
    * Stores the caller's Date by reference, so the record and the caller share one mutable object.
    */
   public void setTt_gra_datcom( java.util.Date value )
   {
      gxTv_SdtsdtGrade_Tt_gra_datcom = value ;
   }

   /**
    * Returns BigDecimal.ZERO until setTt_gra_qtdmul stores another value.
    */
   public java.math.BigDecimal getTt_gra_qtdmul( )
   {
      return gxTv_SdtsdtGrade_Tt_gra_qtdmul ;
   }

   /**
    * Last setter; like the rest it only overwrites its own field and triggers no recalculation of
    * any other value.
    */
   public void setTt_gra_qtdmul( java.math.BigDecimal value )
   {
      gxTv_SdtsdtGrade_Tt_gra_qtdmul = value ;
   }

   /**
    * The fields are written only by the constructor and their own setters; no method reads one
    * field to compute another, so the values hold no relation to each other unless callers keep
    * one.
    */
   protected String gxTv_SdtsdtGrade_Tt_pro_filmat ;
   protected String gxTv_SdtsdtGrade_Tt_pro_codmat ;
   protected int gxTv_SdtsdtGrade_Tt_gra_codcor ;
   protected int gxTv_SdtsdtGrade_Tt_gra_codtam ;
   protected String gxTv_SdtsdtGrade_Nomeproduto ;
   protected String gxTv_SdtsdtGrade_Especificacaoproduto ;
   protected String gxTv_SdtsdtGrade_Nomedivisao ;
   protected String gxTv_SdtsdtGrade_Nomesubdivisao ;
   protected String gxTv_SdtsdtGrade_Tt_gra_nompro ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_perluc ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_cusrep ;
   protected int gxTv_SdtsdtGrade_Tt_gra_qtdemb ;
   protected String gxTv_SdtsdtGrade_Tt_gra_graati ;
   protected String gxTv_SdtsdtGrade_Tt_gra_temrep ;
   protected String gxTv_SdtsdtGrade_Tt_gra_observ ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_alifre ;
   protected String gxTv_SdtsdtGrade_Tt_gra_uniemb ;
   protected String gxTv_SdtsdtGrade_Tt_gra_locali ;
   protected String gxTv_SdtsdtGrade_Tt_gra_deside ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_icmfre ;
   /**
    * One of two java.util.Date fields; these are the only mutable objects the record holds, so a
    * shallow clone leaves them shared between the original and the copy.
    */
   protected java.util.Date gxTv_SdtsdtGrade_Tt_gra_atu_em ;
   protected int gxTv_SdtsdtGrade_Tt_gra_unidad ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_mvacom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_outcus ;
   protected String gxTv_SdtsdtGrade_Tt_gra_itecom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_taxcom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_desmax ;
   protected String gxTv_SdtsdtGrade_Tt_gra_forlin ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_icmcus ;
   protected String gxTv_SdtsdtGrade_Tt_gra_filped ;
   protected String gxTv_SdtsdtGrade_Tt_gra_oricus ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_minqtd ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_daccus ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_ipicom ;
   protected String gxTv_SdtsdtGrade_Tt_gra_unifor ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_segfre ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_ptoqtd ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_volume ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_percom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_cusfre ;
   protected String gxTv_SdtsdtGrade_Tt_gra_sequen ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_qtdcom ;
   protected String gxTv_SdtsdtGrade_Tt_gra_filcom ;
   protected String gxTv_SdtsdtGrade_Tt_gra_refpro ;
   protected String gxTv_SdtsdtGrade_Tt_gra_promoc ;
   protected String gxTv_SdtsdtGrade_Tt_gra_tipval ;
   protected int gxTv_SdtsdtGrade_Tt_gra_valida ;
   protected String gxTv_SdtsdtGrade_Tt_gra_numped ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_precom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_perfre ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_qtdrep ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_subcom ;
   protected String gxTv_SdtsdtGrade_Tt_gra_icmtip ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_pesbru ;
   protected String gxTv_SdtsdtGrade_Tt_gra_uniapl ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_pesliq ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_conapl ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_descom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_ipifre ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_markup ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_prepsi ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_icmcom ;
   protected String gxTv_SdtsdtGrade_Tt_gra_aficus ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_ultbas ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_ipicus ;
   protected String gxTv_SdtsdtGrade_Tt_gra_forpre ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_valcon ;
   protected String gxTv_SdtsdtGrade_Tt_gra_codext ;
   protected String gxTv_SdtsdtGrade_Tt_gra_seqcom ;
   protected int gxTv_SdtsdtGrade_Tt_gra_iteped ;
   protected String gxTv_SdtsdtGrade_Tt_gra_voluni ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_desico ;
   /**
    * Shares its starting value source with the other Date field, GXutil.nullDate().
    */
   protected java.util.Date gxTv_SdtsdtGrade_Tt_gra_datcom ;
   protected java.math.BigDecimal gxTv_SdtsdtGrade_Tt_gra_qtdmul ;
}
