/*
 * Holds one record's values as a flat set of private-to-package state: twenty-two current fields
 * (twenty String, two int), a matching "_z" twin for each, a Mode string and an Initialized short.
 * Callers only read and write through the paired get/set methods, which store and return the value
 * exactly as given, with no checks, trimming or conversion. The constructor puts every String
 * field into a non-null empty state, so a freshly built object never hands back null from a String
 * getter unless a caller has passed null in. Because the class is Cloneable and Serializable, an
 * instance can also be copied field by field or written out whole.
 */
package br.com.quarivan;

/**
 * Being final, no subclass can exist, so the protected fields below are in practice reachable only
 * from this class and from other classes in the same package.
 */
public final  class StructSdtTD_FIL_BCCATD_FIL implements Cloneable, java.io.Serializable
{
   /**
    * Sets all forty-five String fields to "" so String getters return an empty string rather than
    * null on a new object; the int fields (tipend, codtab and their "_z" twins) and the short
    * Initialized are left at Java's default of 0.
    */
   public StructSdtTD_FIL_BCCATD_FIL( )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat = "" ;
      // Mode also starts as "", so a new object reports an empty Mode until setMode is called.
      gxTv_SdtTD_FIL_BCCATD_FIL_Mode = "" ;
      // The "_z" twins start empty as well, so on a new object each current String field and its
      // "_z" twin are equal (both "").
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z = "" ;
   }

   /**
    * Produces a shallow field-by-field copy through Object.clone, returned as Object, so callers
    * must cast to StructSdtTD_FIL_BCCATD_FIL. The copy shares the same String references as the
    * original; since String is immutable, a later setter call on either object replaces only that
    * object's reference and leaves the other untouched.
    */
   public Object clone( )
   {
      // Starts as null so the method still has a value to return if the try block does not assign
      // one.
      Object cloned = null;
      try
      {
         // Since this class implements Cloneable, Object.clone does not throw
         // CloneNotSupportedException here, and the copy it returns includes both the current and
         // the "_z" fields plus Mode and Initialized.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // On the normal path this is the new copy, never the original object.
      return cloned;
   }

   /**
    * Returns the stored reference directly; the value is "" until a setter has run and is whatever
    * the last setTd_fil_codfil call passed, including null.
    */
   public String getTd_fil_codfil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil ;
   }

   /**
    * Stores the argument as is; it does not touch the matching "_z" field, so a caller that wants
    * both in step must call setTd_fil_codfil_z separately.
    */
   public void setTd_fil_codfil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil = value ;
   }

   public String getTd_fil_nomfil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil ;
   }

   public void setTd_fil_nomfil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil = value ;
   }

   public String getTd_fil_nome( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome ;
   }

   public void setTd_fil_nome( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome = value ;
   }

   public String getTd_fil_numfon( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon ;
   }

   public void setTd_fil_numfon( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon = value ;
   }

   public String getTd_fil_bairro( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro ;
   }

   public void setTd_fil_bairro( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro = value ;
   }

   public String getTd_fil_cgcfil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil ;
   }

   public void setTd_fil_cgcfil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil = value ;
   }

   public String getTd_fil_faxfil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil ;
   }

   public void setTd_fil_faxfil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil = value ;
   }

   public String getTd_fil_numero( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero ;
   }

   public void setTd_fil_numero( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero = value ;
   }

   public String getTd_fil_insmun( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun ;
   }

   public void setTd_fil_insmun( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun = value ;
   }

   /**
    * Unlike most fields this one is an int; the constructor does not set it, so it reads 0 on a
    * new object.
    */
   public int getTd_fil_tipend( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend ;
   }

   /**
    * Any int is accepted, including negatives; nothing limits the range.
    */
   public void setTd_fil_tipend( int value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend = value ;
   }

   public String getTd_fil_e_mail( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail ;
   }

   public void setTd_fil_e_mail( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail = value ;
   }

   public String getTd_fil_endere( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere ;
   }

   public void setTd_fil_endere( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere = value ;
   }

   public String getTd_fil_dddfil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil ;
   }

   public void setTd_fil_dddfil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil = value ;
   }

   public String getTd_fil_codcid( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid ;
   }

   public void setTd_fil_codcid( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid = value ;
   }

   public String getTd_fil_hompge( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge ;
   }

   public void setTd_fil_hompge( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge = value ;
   }

   public String getTd_fil_filati( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati ;
   }

   public void setTd_fil_filati( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati = value ;
   }

   public String getTd_fil_razsoc( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc ;
   }

   public void setTd_fil_razsoc( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc = value ;
   }

   public String getTd_fil_ie_fil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil ;
   }

   public void setTd_fil_ie_fil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil = value ;
   }

   public String getTd_fil_fonfil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil ;
   }

   public void setTd_fil_fonfil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil = value ;
   }

   /**
    * Also an int left at its default, so a new object returns 0 here.
    */
   public int getTd_fil_codtab( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab ;
   }

   public void setTd_fil_codtab( int value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab = value ;
   }

   public String getTd_fil_codcep( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep ;
   }

   public void setTd_fil_codcep( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep = value ;
   }

   public String getTd_fil_contat( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat ;
   }

   public void setTd_fil_contat( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat = value ;
   }

   /**
    * Returns the Mode text as last stored; nothing in the class reads Mode or changes its behavior
    * based on it.
    */
   public String getMode( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Mode ;
   }

   /**
    * Accepts any string, including null; no set of allowed values is checked here.
    */
   public void setMode( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Mode = value ;
   }

   /**
    * Returns 0 on a new object, because the constructor leaves this short at its default.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Initialized ;
   }

   /**
    * The value is stored as given; no other method in the class reads or updates Initialized.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Initialized = value ;
   }

   /**
    * Each "_z" getter returns its own separate field, which is independent of the current field
    * with the same base name; the two only match if callers keep them so.
    */
   public String getTd_fil_codfil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z ;
   }

   /**
    * Writing a "_z" value never changes the current field, so setTd_fil_codfil_z("A") leaves
    * getTd_fil_codfil() returning whatever it held before.
    */
   public void setTd_fil_codfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z = value ;
   }

   public String getTd_fil_nomfil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z ;
   }

   public void setTd_fil_nomfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z = value ;
   }

   public String getTd_fil_nome_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z ;
   }

   public void setTd_fil_nome_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z = value ;
   }

   public String getTd_fil_numfon_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z ;
   }

   public void setTd_fil_numfon_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z = value ;
   }

   public String getTd_fil_bairro_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z ;
   }

   public void setTd_fil_bairro_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z = value ;
   }

   public String getTd_fil_cgcfil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z ;
   }

   public void setTd_fil_cgcfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z = value ;
   }

   public String getTd_fil_faxfil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z ;
   }

   public void setTd_fil_faxfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z = value ;
   }

   public String getTd_fil_numero_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z ;
   }

   public void setTd_fil_numero_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z = value ;
   }

   public String getTd_fil_insmun_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z ;
   }

   public void setTd_fil_insmun_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z = value ;
   }

   /**
    * The int "_z" twin of tipend starts at 0, matching the current tipend on a new object.
    */
   public int getTd_fil_tipend_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend_z ;
   }

   public void setTd_fil_tipend_z( int value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend_z = value ;
   }

   public String getTd_fil_e_mail_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z ;
   }

   public void setTd_fil_e_mail_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z = value ;
   }

   public String getTd_fil_endere_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z ;
   }

   public void setTd_fil_endere_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z = value ;
   }

   public String getTd_fil_dddfil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z ;
   }

   public void setTd_fil_dddfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z = value ;
   }

   public String getTd_fil_codcid_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z ;
   }

   public void setTd_fil_codcid_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z = value ;
   }

   public String getTd_fil_hompge_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z ;
   }

   public void setTd_fil_hompge_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z = value ;
   }

   public String getTd_fil_filati_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z ;
   }

   public void setTd_fil_filati_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z = value ;
   }

   public String getTd_fil_razsoc_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z ;
   }

   public void setTd_fil_razsoc_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z = value ;
   }

   public String getTd_fil_ie_fil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z ;
   }

   public void setTd_fil_ie_fil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z = value ;
   }

   public String getTd_fil_fonfil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z ;
   }

   public void setTd_fil_fonfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z = value ;
   }

   /**
    * The int "_z" twin of codtab starts at 0, so on a new object getTd_fil_codtab() and
    * getTd_fil_codtab_z() both return 0.
    */
   public int getTd_fil_codtab_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab_z ;
   }

   public void setTd_fil_codtab_z( int value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab_z = value ;
   }

   public String getTd_fil_codcep_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z ;
   }

   public void setTd_fil_codcep_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z = value ;
   }

   public String getTd_fil_contat_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z ;
   }

   public void setTd_fil_contat_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z = value ;
   }

   /**
    * Current values: each field here is read and written only through its own getter and setter
    * pair in this class, and all String ones start as "" from the constructor.
    */
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun ;
   /**
    * One of the two int fields among the current values; integer arithmetic is never done on it
    * inside this class, so overflow cannot arise here.
    */
   protected int gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil ;
   protected int gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat ;
   /**
    * Mode sits between the current and "_z" groups and has no "_z" twin of its own.
    */
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Mode ;
   /**
    * Initialized is the only short field and, like Mode, has no "_z" twin; it keeps the value 0
    * until setInitialized is called.
    */
   protected short gxTv_SdtTD_FIL_BCCATD_FIL_Initialized ;
   /**
    * "_z" twins: this group mirrors the current group one-for-one in name and type, so adding a
    * new current field means adding a twin here, its getter and setter, and, for a String, an
    * empty-string line in the constructor to keep the non-null start.
    */
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z ;
   /**
    * The int twin of tipend; as with the current int fields, the constructor does not assign it.
    */
   protected int gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z ;
   /**
    * The int twin of codtab, left at its default of 0 by the constructor.
    */
   protected int gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z ;
}
