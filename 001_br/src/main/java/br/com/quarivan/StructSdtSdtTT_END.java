/*
 * Carries one record of 38 values, 31 Strings plus one short and six int fields, through plain
 * getters and setters with no checks or conversions. A caller builds it with the constructor,
 * fills it through the setters in any order, reads it back through the getters, and can copy it
 * with clone or send it through Java serialization. No method reads another field, so each getter
 * and setter pair stands alone and the instance holds no other state.
 */
package br.com.quarivan;

public final  class StructSdtSdtTT_END implements Cloneable, java.io.Serializable
{
   /**
    * Sets every String field to the empty string so that no String getter returns null on a fresh
    * instance; the short and int fields are not touched here and keep Java's default of 0.
    */
   public StructSdtSdtTT_END( )
   {
      gxTv_SdtSdtTT_END_Tt_end_filcli = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codcli = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codfil = "" ;
      gxTv_SdtSdtTT_END_Tt_end_insest = "" ;
      gxTv_SdtSdtTT_END_Tt_end_insmun = "" ;
      gxTv_SdtSdtTT_END_Tt_end_dddfax = "" ;
      gxTv_SdtSdtTT_END_Tt_end_endcor = "" ;
      gxTv_SdtSdtTT_END_Tt_end_endcob = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codcid = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codusu = "" ;
      gxTv_SdtSdtTT_END_Tt_end_loctra = "" ;
      gxTv_SdtSdtTT_END_Tt_end_estran = "" ;
      gxTv_SdtSdtTT_END_Tt_end_endere = "" ;
      gxTv_SdtSdtTT_END_Tt_end_numero = "" ;
      gxTv_SdtSdtTT_END_Tt_end_sigest = "" ;
      gxTv_SdtSdtTT_END_Tt_end_bairro = "" ;
      gxTv_SdtSdtTT_END_Tt_end_numfax = "" ;
      gxTv_SdtSdtTT_END_Tt_end_numfon = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codddd = "" ;
      gxTv_SdtSdtTT_END_Tt_end_tiparc = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codlog = "" ;
      gxTv_SdtSdtTT_END_Tt_end_numdoc = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codddi = "" ;
      gxTv_SdtSdtTT_END_Tt_end_nomcid = "" ;
      gxTv_SdtSdtTT_END_Tt_end_dummy = "" ;
      gxTv_SdtSdtTT_END_Tt_end_filusu = "" ;
      gxTv_SdtSdtTT_END_Tt_end_usa_nf = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codcep = "" ;
      gxTv_SdtSdtTT_END_Tt_end_comple = "" ;
      gxTv_SdtSdtTT_END_Tt_end_contat = "" ;
      // Last of the 31 String fields set here; a String field added later but left out of this
      // list would start as null instead of empty.
      gxTv_SdtSdtTT_END_Tt_end_flgnac = "" ;
   }

   /**
    * Returns a shallow copy made by Object.clone. Because the class is final and implements
    * Cloneable, the catch branch cannot run and null is not returned; the copy shares the String
    * references, and since Strings are immutable, a later setter on either object replaces only
    * that object's reference.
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

   public String getTt_end_filcli( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_filcli ;
   }

   /**
    * Stores the value as given, with no trimming, length check or null check; passing null undoes
    * the empty-string default from the constructor, and the matching getter then returns null.
    */
   public void setTt_end_filcli( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_filcli = value ;
   }

   /**
    * Returns the reference last stored, so two instances given the same String share it; Strings
    * cannot change, so neither instance can alter the other through it.
    */
   public String getTt_end_codcli( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codcli ;
   }

   public void setTt_end_codcli( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codcli = value ;
   }

   public String getTt_end_codfil( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codfil ;
   }

   public void setTt_end_codfil( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codfil = value ;
   }

   /**
    * Unlike the other fields, this one is a short, so values range from -32768 to 32767; a caller
    * holding an int must cast, and a cast of 40000 wraps to -25536.
    */
   public short getTt_end_numend( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_numend ;
   }

   public void setTt_end_numend( short value )
   {
      gxTv_SdtSdtTT_END_Tt_end_numend = value ;
   }

   public String getTt_end_insest( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_insest ;
   }

   public void setTt_end_insest( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_insest = value ;
   }

   public String getTt_end_insmun( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_insmun ;
   }

   public void setTt_end_insmun( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_insmun = value ;
   }

   public String getTt_end_dddfax( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_dddfax ;
   }

   public void setTt_end_dddfax( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_dddfax = value ;
   }

   /**
    * An int field with no range check; it reads 0 until set, and through this getter that 0 cannot
    * be told apart from an explicitly stored 0.
    */
   public int getTt_end_regiao( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_regiao ;
   }

   public void setTt_end_regiao( int value )
   {
      gxTv_SdtSdtTT_END_Tt_end_regiao = value ;
   }

   public String getTt_end_endcor( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_endcor ;
   }

   public void setTt_end_endcor( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_endcor = value ;
   }

   public String getTt_end_endcob( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_endcob ;
   }

   public void setTt_end_endcob( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_endcob = value ;
   }

   public String getTt_end_codcid( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codcid ;
   }

   public void setTt_end_codcid( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codcid = value ;
   }

   public String getTt_end_codusu( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codusu ;
   }

   public void setTt_end_codusu( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codusu = value ;
   }

   public String getTt_end_loctra( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_loctra ;
   }

   public void setTt_end_loctra( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_loctra = value ;
   }

   public String getTt_end_estran( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_estran ;
   }

   public void setTt_end_estran( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_estran = value ;
   }

   public String getTt_end_endere( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_endere ;
   }

   public void setTt_end_endere( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_endere = value ;
   }

   public String getTt_end_numero( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_numero ;
   }

   public void setTt_end_numero( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_numero = value ;
   }

   public String getTt_end_sigest( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_sigest ;
   }

   public void setTt_end_sigest( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_sigest = value ;
   }

   public String getTt_end_bairro( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_bairro ;
   }

   public void setTt_end_bairro( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_bairro = value ;
   }

   public String getTt_end_numfax( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_numfax ;
   }

   public void setTt_end_numfax( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_numfax = value ;
   }

   public String getTt_end_numfon( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_numfon ;
   }

   public void setTt_end_numfon( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_numfon = value ;
   }

   /**
    * Returns 0 on a fresh instance, since the constructor leaves int fields at their default.
    */
   public int getTt_end_oldcid( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_oldcid ;
   }

   public void setTt_end_oldcid( int value )
   {
      gxTv_SdtSdtTT_END_Tt_end_oldcid = value ;
   }

   public String getTt_end_codddd( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codddd ;
   }

   public void setTt_end_codddd( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codddd = value ;
   }

   public String getTt_end_tiparc( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_tiparc ;
   }

   public void setTt_end_tiparc( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_tiparc = value ;
   }

   public String getTt_end_codlog( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codlog ;
   }

   public void setTt_end_codlog( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codlog = value ;
   }

   public String getTt_end_numdoc( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_numdoc ;
   }

   public void setTt_end_numdoc( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_numdoc = value ;
   }

   public String getTt_end_codddi( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codddi ;
   }

   public void setTt_end_codddi( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codddi = value ;
   }

   public String getTt_end_nomcid( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_nomcid ;
   }

   public void setTt_end_nomcid( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_nomcid = value ;
   }

   /**
    * Handled like every other String field here: it starts empty and is stored and returned
    * unchanged.
    */
   public String getTt_end_dummy( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_dummy ;
   }

   public void setTt_end_dummy( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_dummy = value ;
   }

   /**
    * Returns 0 until setTt_end_codarc runs, because the constructor sets only the String fields.
    */
   public int getTt_end_codarc( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codarc ;
   }

   public void setTt_end_codarc( int value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codarc = value ;
   }

   /**
    * Returns 0 on a fresh instance; any int, negative or not, is accepted by the setter.
    */
   public int getTt_end_signat( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_signat ;
   }

   public void setTt_end_signat( int value )
   {
      gxTv_SdtSdtTT_END_Tt_end_signat = value ;
   }

   public String getTt_end_filusu( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_filusu ;
   }

   public void setTt_end_filusu( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_filusu = value ;
   }

   public String getTt_end_usa_nf( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_usa_nf ;
   }

   public void setTt_end_usa_nf( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_usa_nf = value ;
   }

   public String getTt_end_codcep( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codcep ;
   }

   public void setTt_end_codcep( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codcep = value ;
   }

   /**
    * Reads 0 until set, like the other five int fields.
    */
   public int getTt_end_tipend( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_tipend ;
   }

   public void setTt_end_tipend( int value )
   {
      gxTv_SdtSdtTT_END_Tt_end_tipend = value ;
   }

   public String getTt_end_comple( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_comple ;
   }

   public void setTt_end_comple( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_comple = value ;
   }

   public String getTt_end_contat( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_contat ;
   }

   public void setTt_end_contat( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_contat = value ;
   }

   /**
    * Returns the constructor's empty string until setTt_end_flgnac stores something else.
    */
   public String getTt_end_flgnac( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_flgnac ;
   }

   public void setTt_end_flgnac( String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_flgnac = value ;
   }

   /**
    * Returns 0 on a fresh instance; the setter stores any int unchanged.
    */
   public int getTt_end_codpai( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codpai ;
   }

   public void setTt_end_codpai( int value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codpai = value ;
   }

   /**
    * No serialVersionUID is declared, so Java computes one from the class's shape; adding,
    * removing or retyping a field changes it, and bytes written before the change then fail to
    * deserialize.
    */
   protected String gxTv_SdtSdtTT_END_Tt_end_filcli ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codcli ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codfil ;
   /**
    * The only short field; serialization writes it as a short, so changing its type also changes
    * the serialized form of the class.
    */
   protected short gxTv_SdtSdtTT_END_Tt_end_numend ;
   protected String gxTv_SdtSdtTT_END_Tt_end_insest ;
   protected String gxTv_SdtSdtTT_END_Tt_end_insmun ;
   protected String gxTv_SdtSdtTT_END_Tt_end_dddfax ;
   /**
    * First of the six int fields, which all start at 0 because the constructor assigns only
    * Strings.
    */
   protected int gxTv_SdtSdtTT_END_Tt_end_regiao ;
   protected String gxTv_SdtSdtTT_END_Tt_end_endcor ;
   protected String gxTv_SdtSdtTT_END_Tt_end_endcob ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codcid ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codusu ;
   protected String gxTv_SdtSdtTT_END_Tt_end_loctra ;
   protected String gxTv_SdtSdtTT_END_Tt_end_estran ;
   protected String gxTv_SdtSdtTT_END_Tt_end_endere ;
   protected String gxTv_SdtSdtTT_END_Tt_end_numero ;
   protected String gxTv_SdtSdtTT_END_Tt_end_sigest ;
   protected String gxTv_SdtSdtTT_END_Tt_end_bairro ;
   protected String gxTv_SdtSdtTT_END_Tt_end_numfax ;
   protected String gxTv_SdtSdtTT_END_Tt_end_numfon ;
   protected int gxTv_SdtSdtTT_END_Tt_end_oldcid ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codddd ;
   protected String gxTv_SdtSdtTT_END_Tt_end_tiparc ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codlog ;
   protected String gxTv_SdtSdtTT_END_Tt_end_numdoc ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codddi ;
   protected String gxTv_SdtSdtTT_END_Tt_end_nomcid ;
   protected String gxTv_SdtSdtTT_END_Tt_end_dummy ;
   protected int gxTv_SdtSdtTT_END_Tt_end_codarc ;
   protected int gxTv_SdtSdtTT_END_Tt_end_signat ;
   protected String gxTv_SdtSdtTT_END_Tt_end_filusu ;
   protected String gxTv_SdtSdtTT_END_Tt_end_usa_nf ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codcep ;
   protected int gxTv_SdtSdtTT_END_Tt_end_tipend ;
   protected String gxTv_SdtSdtTT_END_Tt_end_comple ;
   protected String gxTv_SdtSdtTT_END_Tt_end_contat ;
   protected String gxTv_SdtSdtTT_END_Tt_end_flgnac ;
   protected int gxTv_SdtSdtTT_END_Tt_end_codpai ;
}
