/*
 * Holds one flat record in plain fields, in three groups. The first is a primary set of String and
 * numeric values. The second is a parallel set with the same names suffixed _Z and the same types.
 * The third is a set of byte values suffixed _N, which exists for most primary fields but not all.
 * Each field is reached only through its own getter and setter pair, which store and return the
 * value directly with no checks, conversion or cross-field logic. The constructor gives every
 * String field the empty string and leaves numeric and byte fields at zero, so no getter on a
 * fresh instance returns null; clone makes a shallow field-by-field copy. No method touches more
 * than one field, so callers need no particular call order.
 */
package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import java.io.Serializable;
import java.util.HashMap;
import com.genexus.GXutil;
import com.genexus.xml.XMLWriter;

/** Plain value holder for SdtTT_END: one getter and setter per field (built from SdtTT_END.getStruct/setStruct). */
public final  class StructSdtTT_END implements Cloneable, java.io.Serializable
{
	/**
	 * Builds an instance whose String fields all hold "" instead of Java's default null. Every
	 * short, int and byte field is left at the language default of zero, because the constructor
	 * never assigns them. A caller can therefore read any String getter right after construction
	 * and call methods such as length() or equals() on the result without a null check. Only a
	 * later setter call that passes null can change that.
	 */
	public StructSdtTT_END( )
	{
		// Every primary String field is assigned in this block, including those with no _N
		// companion (filcli, codcli, codfil, chave, endereco_completo). If a String field is added
		// to the class, it must also be initialised here, or its getter will return null on a
		// fresh instance while all the others return "".
		gxTv_SdtTT_END_Tt_end_filcli = "";
		gxTv_SdtTT_END_Tt_end_codcli = "";
		gxTv_SdtTT_END_Tt_end_codfil = "";
		gxTv_SdtTT_END_Tt_end_insest = "";
		gxTv_SdtTT_END_Tt_end_insmun = "";
		gxTv_SdtTT_END_Tt_end_dddfax = "";
		gxTv_SdtTT_END_Tt_end_endcor = "";
		gxTv_SdtTT_END_Tt_end_endcob = "";
		gxTv_SdtTT_END_Tt_end_codcid = "";
		gxTv_SdtTT_END_Tt_end_codusu = "";
		gxTv_SdtTT_END_Tt_end_loctra = "";
		gxTv_SdtTT_END_Tt_end_estran = "";
		gxTv_SdtTT_END_Tt_end_endere = "";
		gxTv_SdtTT_END_Tt_end_numero = "";
		gxTv_SdtTT_END_Tt_end_sigest = "";
		gxTv_SdtTT_END_Tt_end_bairro = "";
		gxTv_SdtTT_END_Tt_end_numfax = "";
		gxTv_SdtTT_END_Tt_end_numfon = "";
		gxTv_SdtTT_END_Tt_end_codddd = "";
		gxTv_SdtTT_END_Tt_end_tiparc = "";
		gxTv_SdtTT_END_Tt_end_codlog = "";
		gxTv_SdtTT_END_Tt_end_numdoc = "";
		gxTv_SdtTT_END_Tt_end_codddi = "";
		gxTv_SdtTT_END_Tt_end_nomcid = "";
		gxTv_SdtTT_END_Tt_end_dummy = "";
		gxTv_SdtTT_END_Tt_end_filusu = "";
		gxTv_SdtTT_END_Tt_end_usa_nf = "";
		gxTv_SdtTT_END_Tt_end_codcep = "";
		gxTv_SdtTT_END_Tt_end_comple = "";
		gxTv_SdtTT_END_Tt_end_contat = "";
		gxTv_SdtTT_END_Tt_end_flgnac = "";
		gxTv_SdtTT_END_Tt_end_chave = "";
		gxTv_SdtTT_END_Tt_end_endereco_completo = "";
		gxTv_SdtTT_END_Tt_end_nomcli = "";
		gxTv_SdtTT_END_Tt_end_ultnom = "";
		gxTv_SdtTT_END_Tt_end_doccli = "";
		gxTv_SdtTT_END_Tt_end_e_mcon = "";
		// Mode starts as the empty string. Nothing in this class ever assigns it again, so it
		// stays "" until setMode is called from outside.
		gxTv_SdtTT_END_Mode = "";
		// The _Z String fields get the same "" start as their primary counterparts. Both groups
		// therefore compare equal with String.equals on a fresh instance, for example
		// getTt_end_codcli().equals(getTt_end_codcli_Z()) is true. Their int and short _Z
		// counterparts likewise both start at 0.
		gxTv_SdtTT_END_Tt_end_filcli_Z = "";
		gxTv_SdtTT_END_Tt_end_codcli_Z = "";
		gxTv_SdtTT_END_Tt_end_codfil_Z = "";
		gxTv_SdtTT_END_Tt_end_insest_Z = "";
		gxTv_SdtTT_END_Tt_end_insmun_Z = "";
		gxTv_SdtTT_END_Tt_end_dddfax_Z = "";
		gxTv_SdtTT_END_Tt_end_endcor_Z = "";
		gxTv_SdtTT_END_Tt_end_endcob_Z = "";
		gxTv_SdtTT_END_Tt_end_codcid_Z = "";
		gxTv_SdtTT_END_Tt_end_codusu_Z = "";
		gxTv_SdtTT_END_Tt_end_loctra_Z = "";
		gxTv_SdtTT_END_Tt_end_estran_Z = "";
		gxTv_SdtTT_END_Tt_end_endere_Z = "";
		gxTv_SdtTT_END_Tt_end_numero_Z = "";
		gxTv_SdtTT_END_Tt_end_sigest_Z = "";
		gxTv_SdtTT_END_Tt_end_bairro_Z = "";
		gxTv_SdtTT_END_Tt_end_numfax_Z = "";
		gxTv_SdtTT_END_Tt_end_numfon_Z = "";
		gxTv_SdtTT_END_Tt_end_codddd_Z = "";
		gxTv_SdtTT_END_Tt_end_tiparc_Z = "";
		gxTv_SdtTT_END_Tt_end_codlog_Z = "";
		gxTv_SdtTT_END_Tt_end_numdoc_Z = "";
		gxTv_SdtTT_END_Tt_end_codddi_Z = "";
		gxTv_SdtTT_END_Tt_end_nomcid_Z = "";
		gxTv_SdtTT_END_Tt_end_dummy_Z = "";
		gxTv_SdtTT_END_Tt_end_filusu_Z = "";
		gxTv_SdtTT_END_Tt_end_usa_nf_Z = "";
		gxTv_SdtTT_END_Tt_end_codcep_Z = "";
		gxTv_SdtTT_END_Tt_end_comple_Z = "";
		gxTv_SdtTT_END_Tt_end_contat_Z = "";
		gxTv_SdtTT_END_Tt_end_flgnac_Z = "";
		gxTv_SdtTT_END_Tt_end_chave_Z = "";
		gxTv_SdtTT_END_Tt_end_endereco_completo_Z = "";
		gxTv_SdtTT_END_Tt_end_nomcli_Z = "";
		gxTv_SdtTT_END_Tt_end_ultnom_Z = "";
		gxTv_SdtTT_END_Tt_end_doccli_Z = "";
		gxTv_SdtTT_END_Tt_end_e_mcon_Z = "";
	}

	/**
	 * Returns a copy made by Object.clone, typed as Object, so callers must cast it back to
	 * StructSdtTT_END. The class implements Cloneable, so super.clone does not throw
	 * CloneNotSupportedException here, and the empty catch block and the null starting value of o
	 * are never reached in practice.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			// Object.clone copies every field by value. Primitive fields are duplicated, and
			// String fields end up referring to the same String objects as the source. Because
			// String is immutable and setters only replace references, calling a setter on the
			// copy never changes the original, and the reverse also holds.
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		// Holds the new copy whenever super.clone succeeded, which is every call while the class
		// still implements Cloneable.
		return o;
	}

	/**
	 * Returns the stored reference itself. That is "" until a setter runs, and afterwards exactly
	 * what was last passed in, including null.
	 */
	public String getTt_end_filcli( )
	{
		return gxTv_SdtTT_END_Tt_end_filcli ;
	}

	/**
	 * Stores the argument as given, with no trimming, length limit, format check or null guard.
	 * Passing null makes the matching getter return null from then on, which undoes the
	 * empty-string guarantee the constructor gives. The setter does not touch the _Z or _N
	 * companion fields.
	 */
	public void setTt_end_filcli( String value )
	{
		gxTv_SdtTT_END_Tt_end_filcli = value ;
	}

	public String getTt_end_codcli( )
	{
		return gxTv_SdtTT_END_Tt_end_codcli ;
	}

	public void setTt_end_codcli( String value )
	{
		gxTv_SdtTT_END_Tt_end_codcli = value ;
	}

	public String getTt_end_codfil( )
	{
		return gxTv_SdtTT_END_Tt_end_codfil ;
	}

	public void setTt_end_codfil( String value )
	{
		gxTv_SdtTT_END_Tt_end_codfil = value ;
	}

	/**
	 * Returns the short value, which is 0 on a fresh instance because the constructor never
	 * assigns it. Its range is -32768 to 32767.
	 */
	public short getTt_end_numend( )
	{
		return gxTv_SdtTT_END_Tt_end_numend ;
	}

	/**
	 * Takes a short, so a caller holding an int must cast it. The cast wraps silently instead of
	 * failing: for example, (short)40000 stores -25536, because 40000 - 65536 = -25536. This field
	 * has no _N companion.
	 */
	public void setTt_end_numend( short value )
	{
		gxTv_SdtTT_END_Tt_end_numend = value ;
	}

	public String getTt_end_insest( )
	{
		return gxTv_SdtTT_END_Tt_end_insest ;
	}

	public void setTt_end_insest( String value )
	{
		gxTv_SdtTT_END_Tt_end_insest = value ;
	}

	public String getTt_end_insmun( )
	{
		return gxTv_SdtTT_END_Tt_end_insmun ;
	}

	public void setTt_end_insmun( String value )
	{
		gxTv_SdtTT_END_Tt_end_insmun = value ;
	}

	public String getTt_end_dddfax( )
	{
		return gxTv_SdtTT_END_Tt_end_dddfax ;
	}

	public void setTt_end_dddfax( String value )
	{
		gxTv_SdtTT_END_Tt_end_dddfax = value ;
	}

	/**
	 * Plain int accessor, 0 until set. Like every other accessor here, it has no link to its _Z or
	 * _N companion fields.
	 */
	public int getTt_end_regiao( )
	{
		return gxTv_SdtTT_END_Tt_end_regiao ;
	}

	public void setTt_end_regiao( int value )
	{
		gxTv_SdtTT_END_Tt_end_regiao = value ;
	}

	public String getTt_end_endcor( )
	{
		return gxTv_SdtTT_END_Tt_end_endcor ;
	}

	public void setTt_end_endcor( String value )
	{
		gxTv_SdtTT_END_Tt_end_endcor = value ;
	}

	public String getTt_end_endcob( )
	{
		return gxTv_SdtTT_END_Tt_end_endcob ;
	}

	public void setTt_end_endcob( String value )
	{
		gxTv_SdtTT_END_Tt_end_endcob = value ;
	}

	public String getTt_end_codcid( )
	{
		return gxTv_SdtTT_END_Tt_end_codcid ;
	}

	public void setTt_end_codcid( String value )
	{
		gxTv_SdtTT_END_Tt_end_codcid = value ;
	}

	public String getTt_end_codusu( )
	{
		return gxTv_SdtTT_END_Tt_end_codusu ;
	}

	public void setTt_end_codusu( String value )
	{
		gxTv_SdtTT_END_Tt_end_codusu = value ;
	}

	public String getTt_end_loctra( )
	{
		return gxTv_SdtTT_END_Tt_end_loctra ;
	}

	public void setTt_end_loctra( String value )
	{
		gxTv_SdtTT_END_Tt_end_loctra = value ;
	}

	public String getTt_end_estran( )
	{
		return gxTv_SdtTT_END_Tt_end_estran ;
	}

	public void setTt_end_estran( String value )
	{
		gxTv_SdtTT_END_Tt_end_estran = value ;
	}

	public String getTt_end_endere( )
	{
		return gxTv_SdtTT_END_Tt_end_endere ;
	}

	public void setTt_end_endere( String value )
	{
		gxTv_SdtTT_END_Tt_end_endere = value ;
	}

	public String getTt_end_numero( )
	{
		return gxTv_SdtTT_END_Tt_end_numero ;
	}

	public void setTt_end_numero( String value )
	{
		gxTv_SdtTT_END_Tt_end_numero = value ;
	}

	public String getTt_end_sigest( )
	{
		return gxTv_SdtTT_END_Tt_end_sigest ;
	}

	public void setTt_end_sigest( String value )
	{
		gxTv_SdtTT_END_Tt_end_sigest = value ;
	}

	public String getTt_end_bairro( )
	{
		return gxTv_SdtTT_END_Tt_end_bairro ;
	}

	public void setTt_end_bairro( String value )
	{
		gxTv_SdtTT_END_Tt_end_bairro = value ;
	}

	public String getTt_end_numfax( )
	{
		return gxTv_SdtTT_END_Tt_end_numfax ;
	}

	public void setTt_end_numfax( String value )
	{
		gxTv_SdtTT_END_Tt_end_numfax = value ;
	}

	public String getTt_end_numfon( )
	{
		return gxTv_SdtTT_END_Tt_end_numfon ;
	}

	public void setTt_end_numfon( String value )
	{
		gxTv_SdtTT_END_Tt_end_numfon = value ;
	}

	/**
	 * Returns the int held in oldcid. It starts at 0, and nothing in this class derives or changes
	 * it on its own.
	 */
	public int getTt_end_oldcid( )
	{
		return gxTv_SdtTT_END_Tt_end_oldcid ;
	}

	public void setTt_end_oldcid( int value )
	{
		gxTv_SdtTT_END_Tt_end_oldcid = value ;
	}

	public String getTt_end_codddd( )
	{
		return gxTv_SdtTT_END_Tt_end_codddd ;
	}

	public void setTt_end_codddd( String value )
	{
		gxTv_SdtTT_END_Tt_end_codddd = value ;
	}

	public String getTt_end_tiparc( )
	{
		return gxTv_SdtTT_END_Tt_end_tiparc ;
	}

	public void setTt_end_tiparc( String value )
	{
		gxTv_SdtTT_END_Tt_end_tiparc = value ;
	}

	public String getTt_end_codlog( )
	{
		return gxTv_SdtTT_END_Tt_end_codlog ;
	}

	public void setTt_end_codlog( String value )
	{
		gxTv_SdtTT_END_Tt_end_codlog = value ;
	}

	public String getTt_end_numdoc( )
	{
		return gxTv_SdtTT_END_Tt_end_numdoc ;
	}

	public void setTt_end_numdoc( String value )
	{
		gxTv_SdtTT_END_Tt_end_numdoc = value ;
	}

	public String getTt_end_codddi( )
	{
		return gxTv_SdtTT_END_Tt_end_codddi ;
	}

	public void setTt_end_codddi( String value )
	{
		gxTv_SdtTT_END_Tt_end_codddi = value ;
	}

	public String getTt_end_nomcid( )
	{
		return gxTv_SdtTT_END_Tt_end_nomcid ;
	}

	public void setTt_end_nomcid( String value )
	{
		gxTv_SdtTT_END_Tt_end_nomcid = value ;
	}

	public String getTt_end_dummy( )
	{
		return gxTv_SdtTT_END_Tt_end_dummy ;
	}

	public void setTt_end_dummy( String value )
	{
		gxTv_SdtTT_END_Tt_end_dummy = value ;
	}

	/**
	 * The codarc value is an int, unlike most of its neighbours, which are Strings; callers
	 * exchanging it with String-typed fields must convert it themselves.
	 */
	public int getTt_end_codarc( )
	{
		return gxTv_SdtTT_END_Tt_end_codarc ;
	}

	public void setTt_end_codarc( int value )
	{
		gxTv_SdtTT_END_Tt_end_codarc = value ;
	}

	/**
	 * Returns the int field signat. It is 0 on a fresh instance and is otherwise only what the
	 * last setTt_end_signat call stored.
	 */
	public int getTt_end_signat( )
	{
		return gxTv_SdtTT_END_Tt_end_signat ;
	}

	public void setTt_end_signat( int value )
	{
		gxTv_SdtTT_END_Tt_end_signat = value ;
	}

	public String getTt_end_filusu( )
	{
		return gxTv_SdtTT_END_Tt_end_filusu ;
	}

	public void setTt_end_filusu( String value )
	{
		gxTv_SdtTT_END_Tt_end_filusu = value ;
	}

	public String getTt_end_usa_nf( )
	{
		return gxTv_SdtTT_END_Tt_end_usa_nf ;
	}

	public void setTt_end_usa_nf( String value )
	{
		gxTv_SdtTT_END_Tt_end_usa_nf = value ;
	}

	public String getTt_end_codcep( )
	{
		return gxTv_SdtTT_END_Tt_end_codcep ;
	}

	public void setTt_end_codcep( String value )
	{
		gxTv_SdtTT_END_Tt_end_codcep = value ;
	}

	/**
	 * Int accessor for tipend, which starts at 0. Any int, including negatives, can be stored
	 * through the setter, because no range is enforced.
	 */
	public int getTt_end_tipend( )
	{
		return gxTv_SdtTT_END_Tt_end_tipend ;
	}

	public void setTt_end_tipend( int value )
	{
		gxTv_SdtTT_END_Tt_end_tipend = value ;
	}

	public String getTt_end_comple( )
	{
		return gxTv_SdtTT_END_Tt_end_comple ;
	}

	public void setTt_end_comple( String value )
	{
		gxTv_SdtTT_END_Tt_end_comple = value ;
	}

	public String getTt_end_contat( )
	{
		return gxTv_SdtTT_END_Tt_end_contat ;
	}

	public void setTt_end_contat( String value )
	{
		gxTv_SdtTT_END_Tt_end_contat = value ;
	}

	public String getTt_end_flgnac( )
	{
		return gxTv_SdtTT_END_Tt_end_flgnac ;
	}

	public void setTt_end_flgnac( String value )
	{
		gxTv_SdtTT_END_Tt_end_flgnac = value ;
	}

	/**
	 * Returns codpai as an int. A stored value of 0 cannot be told apart from a value that was
	 * never set, since 0 is also the starting value.
	 */
	public int getTt_end_codpai( )
	{
		return gxTv_SdtTT_END_Tt_end_codpai ;
	}

	public void setTt_end_codpai( int value )
	{
		gxTv_SdtTT_END_Tt_end_codpai = value ;
	}

	/**
	 * chave is one of the String fields with no _N companion, so the _N group offers no separate
	 * byte value for it.
	 */
	public String getTt_end_chave( )
	{
		return gxTv_SdtTT_END_Tt_end_chave ;
	}

	public void setTt_end_chave( String value )
	{
		gxTv_SdtTT_END_Tt_end_chave = value ;
	}

	/**
	 * This field is stored on its own. No code here builds it from endere, numero, bairro or any
	 * other field, so setting those leaves it unchanged, and it only changes through its own
	 * setter.
	 */
	public String getTt_end_endereco_completo( )
	{
		return gxTv_SdtTT_END_Tt_end_endereco_completo ;
	}

	public void setTt_end_endereco_completo( String value )
	{
		gxTv_SdtTT_END_Tt_end_endereco_completo = value ;
	}

	public String getTt_end_nomcli( )
	{
		return gxTv_SdtTT_END_Tt_end_nomcli ;
	}

	public void setTt_end_nomcli( String value )
	{
		gxTv_SdtTT_END_Tt_end_nomcli = value ;
	}

	public String getTt_end_ultnom( )
	{
		return gxTv_SdtTT_END_Tt_end_ultnom ;
	}

	public void setTt_end_ultnom( String value )
	{
		gxTv_SdtTT_END_Tt_end_ultnom = value ;
	}

	public String getTt_end_doccli( )
	{
		return gxTv_SdtTT_END_Tt_end_doccli ;
	}

	public void setTt_end_doccli( String value )
	{
		gxTv_SdtTT_END_Tt_end_doccli = value ;
	}

	/**
	 * Int accessor for flgtip, which starts at 0 and is kept apart from the String-typed flgnac
	 * field.
	 */
	public int getTt_end_flgtip( )
	{
		return gxTv_SdtTT_END_Tt_end_flgtip ;
	}

	public void setTt_end_flgtip( int value )
	{
		gxTv_SdtTT_END_Tt_end_flgtip = value ;
	}

	public String getTt_end_e_mcon( )
	{
		return gxTv_SdtTT_END_Tt_end_e_mcon ;
	}

	public void setTt_end_e_mcon( String value )
	{
		gxTv_SdtTT_END_Tt_end_e_mcon = value ;
	}

	/**
	 * Returns the Mode string, which is "" until setMode stores something else.
	 */
	public String getMode( )
	{
		return gxTv_SdtTT_END_Mode ;
	}

	/**
	 * Accepts any string, including null, without checking it against a fixed set of values.
	 */
	public void setMode( String value )
	{
		gxTv_SdtTT_END_Mode = value ;
	}

	/**
	 * Returns a short that starts at 0. No method in this class sets it, so it changes only when a
	 * caller invokes setInitialized.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtTT_END_Initialized ;
	}

	/**
	 * Stores the short as given; as with setTt_end_numend, a caller passing an int must cast it,
	 * and out-of-range values wrap.
	 */
	public void setInitialized( short value )
	{
		gxTv_SdtTT_END_Initialized = value ;
	}

	/**
	 * The _Z accessors read and write a separate set of fields. Changing the primary filcli value
	 * does not update filcli_Z, and the reverse also holds; keeping them in step is entirely up to
	 * the caller.
	 */
	public String getTt_end_filcli_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_filcli_Z ;
	}

	public void setTt_end_filcli_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_filcli_Z = value ;
	}

	public String getTt_end_codcli_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_codcli_Z ;
	}

	public void setTt_end_codcli_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_codcli_Z = value ;
	}

	public String getTt_end_codfil_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_codfil_Z ;
	}

	public void setTt_end_codfil_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_codfil_Z = value ;
	}

	/**
	 * numend_Z shares the short type of numend, so the same -32768 to 32767 range and wrapping on
	 * narrowing casts apply.
	 */
	public short getTt_end_numend_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_numend_Z ;
	}

	public void setTt_end_numend_Z( short value )
	{
		gxTv_SdtTT_END_Tt_end_numend_Z = value ;
	}

	public String getTt_end_insest_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_insest_Z ;
	}

	public void setTt_end_insest_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_insest_Z = value ;
	}

	public String getTt_end_insmun_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_insmun_Z ;
	}

	public void setTt_end_insmun_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_insmun_Z = value ;
	}

	public String getTt_end_dddfax_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_dddfax_Z ;
	}

	public void setTt_end_dddfax_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_dddfax_Z = value ;
	}

	/**
	 * Int _Z companion of regiao, also 0 until set.
	 */
	public int getTt_end_regiao_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_regiao_Z ;
	}

	public void setTt_end_regiao_Z( int value )
	{
		gxTv_SdtTT_END_Tt_end_regiao_Z = value ;
	}

	public String getTt_end_endcor_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_endcor_Z ;
	}

	public void setTt_end_endcor_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_endcor_Z = value ;
	}

	public String getTt_end_endcob_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_endcob_Z ;
	}

	public void setTt_end_endcob_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_endcob_Z = value ;
	}

	public String getTt_end_codcid_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_codcid_Z ;
	}

	public void setTt_end_codcid_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_codcid_Z = value ;
	}

	public String getTt_end_codusu_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_codusu_Z ;
	}

	public void setTt_end_codusu_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_codusu_Z = value ;
	}

	public String getTt_end_loctra_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_loctra_Z ;
	}

	public void setTt_end_loctra_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_loctra_Z = value ;
	}

	public String getTt_end_estran_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_estran_Z ;
	}

	public void setTt_end_estran_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_estran_Z = value ;
	}

	public String getTt_end_endere_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_endere_Z ;
	}

	public void setTt_end_endere_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_endere_Z = value ;
	}

	public String getTt_end_numero_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_numero_Z ;
	}

	public void setTt_end_numero_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_numero_Z = value ;
	}

	public String getTt_end_sigest_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_sigest_Z ;
	}

	public void setTt_end_sigest_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_sigest_Z = value ;
	}

	public String getTt_end_bairro_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_bairro_Z ;
	}

	public void setTt_end_bairro_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_bairro_Z = value ;
	}

	public String getTt_end_numfax_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_numfax_Z ;
	}

	public void setTt_end_numfax_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_numfax_Z = value ;
	}

	public String getTt_end_numfon_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_numfon_Z ;
	}

	public void setTt_end_numfon_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_numfon_Z = value ;
	}

	public int getTt_end_oldcid_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_oldcid_Z ;
	}

	public void setTt_end_oldcid_Z( int value )
	{
		gxTv_SdtTT_END_Tt_end_oldcid_Z = value ;
	}

	public String getTt_end_codddd_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_codddd_Z ;
	}

	public void setTt_end_codddd_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_codddd_Z = value ;
	}

	public String getTt_end_tiparc_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_tiparc_Z ;
	}

	public void setTt_end_tiparc_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_tiparc_Z = value ;
	}

	public String getTt_end_codlog_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_codlog_Z ;
	}

	public void setTt_end_codlog_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_codlog_Z = value ;
	}

	public String getTt_end_numdoc_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_numdoc_Z ;
	}

	public void setTt_end_numdoc_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_numdoc_Z = value ;
	}

	public String getTt_end_codddi_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_codddi_Z ;
	}

	public void setTt_end_codddi_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_codddi_Z = value ;
	}

	public String getTt_end_nomcid_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_nomcid_Z ;
	}

	public void setTt_end_nomcid_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_nomcid_Z = value ;
	}

	public String getTt_end_dummy_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_dummy_Z ;
	}

	public void setTt_end_dummy_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_dummy_Z = value ;
	}

	public int getTt_end_codarc_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_codarc_Z ;
	}

	public void setTt_end_codarc_Z( int value )
	{
		gxTv_SdtTT_END_Tt_end_codarc_Z = value ;
	}

	public int getTt_end_signat_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_signat_Z ;
	}

	public void setTt_end_signat_Z( int value )
	{
		gxTv_SdtTT_END_Tt_end_signat_Z = value ;
	}

	public String getTt_end_filusu_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_filusu_Z ;
	}

	public void setTt_end_filusu_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_filusu_Z = value ;
	}

	public String getTt_end_usa_nf_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_usa_nf_Z ;
	}

	public void setTt_end_usa_nf_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_usa_nf_Z = value ;
	}

	public String getTt_end_codcep_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_codcep_Z ;
	}

	public void setTt_end_codcep_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_codcep_Z = value ;
	}

	public int getTt_end_tipend_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_tipend_Z ;
	}

	public void setTt_end_tipend_Z( int value )
	{
		gxTv_SdtTT_END_Tt_end_tipend_Z = value ;
	}

	public String getTt_end_comple_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_comple_Z ;
	}

	public void setTt_end_comple_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_comple_Z = value ;
	}

	public String getTt_end_contat_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_contat_Z ;
	}

	public void setTt_end_contat_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_contat_Z = value ;
	}

	public String getTt_end_flgnac_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_flgnac_Z ;
	}

	public void setTt_end_flgnac_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_flgnac_Z = value ;
	}

	public int getTt_end_codpai_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_codpai_Z ;
	}

	public void setTt_end_codpai_Z( int value )
	{
		gxTv_SdtTT_END_Tt_end_codpai_Z = value ;
	}

	public String getTt_end_chave_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_chave_Z ;
	}

	public void setTt_end_chave_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_chave_Z = value ;
	}

	/**
	 * Like its primary counterpart, this _Z field is never derived from other _Z fields and holds
	 * only what its setter last stored.
	 */
	public String getTt_end_endereco_completo_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_endereco_completo_Z ;
	}

	public void setTt_end_endereco_completo_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_endereco_completo_Z = value ;
	}

	public String getTt_end_nomcli_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_nomcli_Z ;
	}

	public void setTt_end_nomcli_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_nomcli_Z = value ;
	}

	public String getTt_end_ultnom_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_ultnom_Z ;
	}

	public void setTt_end_ultnom_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_ultnom_Z = value ;
	}

	public String getTt_end_doccli_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_doccli_Z ;
	}

	public void setTt_end_doccli_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_doccli_Z = value ;
	}

	public int getTt_end_flgtip_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_flgtip_Z ;
	}

	public void setTt_end_flgtip_Z( int value )
	{
		gxTv_SdtTT_END_Tt_end_flgtip_Z = value ;
	}

	/**
	 * Last _Z pair; e_mcon_Z starts as "" like every other _Z String.
	 */
	public String getTt_end_e_mcon_Z( )
	{
		return gxTv_SdtTT_END_Tt_end_e_mcon_Z ;
	}

	public void setTt_end_e_mcon_Z( String value )
	{
		gxTv_SdtTT_END_Tt_end_e_mcon_Z = value ;
	}

	/**
	 * The _N group uses byte storage, range -128 to 127, and starts at 0 for every field because
	 * the constructor never assigns any of them.
	 */
	public byte getTt_end_insest_N( )
	{
		return gxTv_SdtTT_END_Tt_end_insest_N ;
	}

	/**
	 * Narrowing an int to byte before calling this wraps silently: for example, (byte)200 stores
	 * -56, because 200 - 256 = -56. The setter does not affect the primary insest value or
	 * insest_Z.
	 */
	public void setTt_end_insest_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_insest_N = value ;
	}

	public byte getTt_end_insmun_N( )
	{
		return gxTv_SdtTT_END_Tt_end_insmun_N ;
	}

	public void setTt_end_insmun_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_insmun_N = value ;
	}

	public byte getTt_end_dddfax_N( )
	{
		return gxTv_SdtTT_END_Tt_end_dddfax_N ;
	}

	public void setTt_end_dddfax_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_dddfax_N = value ;
	}

	/**
	 * An _N byte also exists for numeric fields such as the int regiao, not only for Strings, and
	 * it is stored apart from the number itself.
	 */
	public byte getTt_end_regiao_N( )
	{
		return gxTv_SdtTT_END_Tt_end_regiao_N ;
	}

	public void setTt_end_regiao_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_regiao_N = value ;
	}

	public byte getTt_end_endcor_N( )
	{
		return gxTv_SdtTT_END_Tt_end_endcor_N ;
	}

	public void setTt_end_endcor_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_endcor_N = value ;
	}

	public byte getTt_end_endcob_N( )
	{
		return gxTv_SdtTT_END_Tt_end_endcob_N ;
	}

	public void setTt_end_endcob_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_endcob_N = value ;
	}

	public byte getTt_end_codcid_N( )
	{
		return gxTv_SdtTT_END_Tt_end_codcid_N ;
	}

	public void setTt_end_codcid_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_codcid_N = value ;
	}

	public byte getTt_end_codusu_N( )
	{
		return gxTv_SdtTT_END_Tt_end_codusu_N ;
	}

	public void setTt_end_codusu_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_codusu_N = value ;
	}

	public byte getTt_end_loctra_N( )
	{
		return gxTv_SdtTT_END_Tt_end_loctra_N ;
	}

	public void setTt_end_loctra_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_loctra_N = value ;
	}

	public byte getTt_end_estran_N( )
	{
		return gxTv_SdtTT_END_Tt_end_estran_N ;
	}

	public void setTt_end_estran_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_estran_N = value ;
	}

	public byte getTt_end_endere_N( )
	{
		return gxTv_SdtTT_END_Tt_end_endere_N ;
	}

	public void setTt_end_endere_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_endere_N = value ;
	}

	public byte getTt_end_numero_N( )
	{
		return gxTv_SdtTT_END_Tt_end_numero_N ;
	}

	public void setTt_end_numero_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_numero_N = value ;
	}

	public byte getTt_end_sigest_N( )
	{
		return gxTv_SdtTT_END_Tt_end_sigest_N ;
	}

	public void setTt_end_sigest_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_sigest_N = value ;
	}

	public byte getTt_end_bairro_N( )
	{
		return gxTv_SdtTT_END_Tt_end_bairro_N ;
	}

	public void setTt_end_bairro_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_bairro_N = value ;
	}

	public byte getTt_end_numfax_N( )
	{
		return gxTv_SdtTT_END_Tt_end_numfax_N ;
	}

	public void setTt_end_numfax_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_numfax_N = value ;
	}

	public byte getTt_end_numfon_N( )
	{
		return gxTv_SdtTT_END_Tt_end_numfon_N ;
	}

	public void setTt_end_numfon_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_numfon_N = value ;
	}

	public byte getTt_end_oldcid_N( )
	{
		return gxTv_SdtTT_END_Tt_end_oldcid_N ;
	}

	public void setTt_end_oldcid_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_oldcid_N = value ;
	}

	public byte getTt_end_codddd_N( )
	{
		return gxTv_SdtTT_END_Tt_end_codddd_N ;
	}

	public void setTt_end_codddd_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_codddd_N = value ;
	}

	public byte getTt_end_tiparc_N( )
	{
		return gxTv_SdtTT_END_Tt_end_tiparc_N ;
	}

	public void setTt_end_tiparc_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_tiparc_N = value ;
	}

	public byte getTt_end_codlog_N( )
	{
		return gxTv_SdtTT_END_Tt_end_codlog_N ;
	}

	public void setTt_end_codlog_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_codlog_N = value ;
	}

	public byte getTt_end_numdoc_N( )
	{
		return gxTv_SdtTT_END_Tt_end_numdoc_N ;
	}

	public void setTt_end_numdoc_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_numdoc_N = value ;
	}

	public byte getTt_end_codddi_N( )
	{
		return gxTv_SdtTT_END_Tt_end_codddi_N ;
	}

	public void setTt_end_codddi_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_codddi_N = value ;
	}

	public byte getTt_end_nomcid_N( )
	{
		return gxTv_SdtTT_END_Tt_end_nomcid_N ;
	}

	public void setTt_end_nomcid_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_nomcid_N = value ;
	}

	public byte getTt_end_dummy_N( )
	{
		return gxTv_SdtTT_END_Tt_end_dummy_N ;
	}

	public void setTt_end_dummy_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_dummy_N = value ;
	}

	/**
	 * codarc_N is the byte companion of the int codarc and starts at 0 like the rest of the group.
	 */
	public byte getTt_end_codarc_N( )
	{
		return gxTv_SdtTT_END_Tt_end_codarc_N ;
	}

	public void setTt_end_codarc_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_codarc_N = value ;
	}

	public byte getTt_end_signat_N( )
	{
		return gxTv_SdtTT_END_Tt_end_signat_N ;
	}

	public void setTt_end_signat_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_signat_N = value ;
	}

	public byte getTt_end_filusu_N( )
	{
		return gxTv_SdtTT_END_Tt_end_filusu_N ;
	}

	public void setTt_end_filusu_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_filusu_N = value ;
	}

	public byte getTt_end_usa_nf_N( )
	{
		return gxTv_SdtTT_END_Tt_end_usa_nf_N ;
	}

	public void setTt_end_usa_nf_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_usa_nf_N = value ;
	}

	public byte getTt_end_codcep_N( )
	{
		return gxTv_SdtTT_END_Tt_end_codcep_N ;
	}

	public void setTt_end_codcep_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_codcep_N = value ;
	}

	public byte getTt_end_tipend_N( )
	{
		return gxTv_SdtTT_END_Tt_end_tipend_N ;
	}

	public void setTt_end_tipend_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_tipend_N = value ;
	}

	public byte getTt_end_comple_N( )
	{
		return gxTv_SdtTT_END_Tt_end_comple_N ;
	}

	public void setTt_end_comple_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_comple_N = value ;
	}

	public byte getTt_end_contat_N( )
	{
		return gxTv_SdtTT_END_Tt_end_contat_N ;
	}

	public void setTt_end_contat_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_contat_N = value ;
	}

	public byte getTt_end_flgnac_N( )
	{
		return gxTv_SdtTT_END_Tt_end_flgnac_N ;
	}

	public void setTt_end_flgnac_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_flgnac_N = value ;
	}

	/**
	 * codpai_N is a byte held apart from the int codpai, so setting either leaves the other
	 * unchanged.
	 */
	public byte getTt_end_codpai_N( )
	{
		return gxTv_SdtTT_END_Tt_end_codpai_N ;
	}

	public void setTt_end_codpai_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_codpai_N = value ;
	}

	public byte getTt_end_nomcli_N( )
	{
		return gxTv_SdtTT_END_Tt_end_nomcli_N ;
	}

	public void setTt_end_nomcli_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_nomcli_N = value ;
	}

	public byte getTt_end_ultnom_N( )
	{
		return gxTv_SdtTT_END_Tt_end_ultnom_N ;
	}

	public void setTt_end_ultnom_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_ultnom_N = value ;
	}

	public byte getTt_end_doccli_N( )
	{
		return gxTv_SdtTT_END_Tt_end_doccli_N ;
	}

	public void setTt_end_doccli_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_doccli_N = value ;
	}

	public byte getTt_end_flgtip_N( )
	{
		return gxTv_SdtTT_END_Tt_end_flgtip_N ;
	}

	public void setTt_end_flgtip_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_flgtip_N = value ;
	}

	/**
	 * Last _N pair. The group has no entries for filcli, codcli, codfil, numend, chave or
	 * endereco_completo, so code that loops over field names expecting a full _N set must skip
	 * those six.
	 */
	public byte getTt_end_e_mcon_N( )
	{
		return gxTv_SdtTT_END_Tt_end_e_mcon_N ;
	}

	public void setTt_end_e_mcon_N( byte value )
	{
		gxTv_SdtTT_END_Tt_end_e_mcon_N = value ;
	}

	/**
	 * All fields are protected, but the class is final and so can have no subclasses. In practice
	 * they are therefore open to code in the same package as well as through the getters and
	 * setters. Because no serialVersionUID is declared, adding, removing or retyping any field
	 * changes the serialization identity the JVM computes. Instances serialized before such a
	 * change would then fail to deserialize with InvalidClassException.
	 */
	protected String gxTv_SdtTT_END_Tt_end_filcli ;
	protected String gxTv_SdtTT_END_Tt_end_codcli ;
	protected String gxTv_SdtTT_END_Tt_end_codfil ;
	/**
	 * The only short among the primary values; all the other numbers are int.
	 */
	protected short gxTv_SdtTT_END_Tt_end_numend ;
	protected String gxTv_SdtTT_END_Tt_end_insest ;
	protected String gxTv_SdtTT_END_Tt_end_insmun ;
	protected String gxTv_SdtTT_END_Tt_end_dddfax ;
	protected int gxTv_SdtTT_END_Tt_end_regiao ;
	protected String gxTv_SdtTT_END_Tt_end_endcor ;
	protected String gxTv_SdtTT_END_Tt_end_endcob ;
	protected String gxTv_SdtTT_END_Tt_end_codcid ;
	protected String gxTv_SdtTT_END_Tt_end_codusu ;
	protected String gxTv_SdtTT_END_Tt_end_loctra ;
	protected String gxTv_SdtTT_END_Tt_end_estran ;
	protected String gxTv_SdtTT_END_Tt_end_endere ;
	protected String gxTv_SdtTT_END_Tt_end_numero ;
	protected String gxTv_SdtTT_END_Tt_end_sigest ;
	protected String gxTv_SdtTT_END_Tt_end_bairro ;
	protected String gxTv_SdtTT_END_Tt_end_numfax ;
	protected String gxTv_SdtTT_END_Tt_end_numfon ;
	protected int gxTv_SdtTT_END_Tt_end_oldcid ;
	protected String gxTv_SdtTT_END_Tt_end_codddd ;
	protected String gxTv_SdtTT_END_Tt_end_tiparc ;
	protected String gxTv_SdtTT_END_Tt_end_codlog ;
	protected String gxTv_SdtTT_END_Tt_end_numdoc ;
	protected String gxTv_SdtTT_END_Tt_end_codddi ;
	protected String gxTv_SdtTT_END_Tt_end_nomcid ;
	protected String gxTv_SdtTT_END_Tt_end_dummy ;
	protected int gxTv_SdtTT_END_Tt_end_codarc ;
	protected int gxTv_SdtTT_END_Tt_end_signat ;
	protected String gxTv_SdtTT_END_Tt_end_filusu ;
	protected String gxTv_SdtTT_END_Tt_end_usa_nf ;
	protected String gxTv_SdtTT_END_Tt_end_codcep ;
	protected int gxTv_SdtTT_END_Tt_end_tipend ;
	protected String gxTv_SdtTT_END_Tt_end_comple ;
	protected String gxTv_SdtTT_END_Tt_end_contat ;
	protected String gxTv_SdtTT_END_Tt_end_flgnac ;
	protected int gxTv_SdtTT_END_Tt_end_codpai ;
	protected String gxTv_SdtTT_END_Tt_end_chave ;
	protected String gxTv_SdtTT_END_Tt_end_endereco_completo ;
	protected String gxTv_SdtTT_END_Tt_end_nomcli ;
	protected String gxTv_SdtTT_END_Tt_end_ultnom ;
	protected String gxTv_SdtTT_END_Tt_end_doccli ;
	protected int gxTv_SdtTT_END_Tt_end_flgtip ;
	protected String gxTv_SdtTT_END_Tt_end_e_mcon ;
	/**
	 * Mode and Initialized are single fields with no _Z or _N companions.
	 */
	protected String gxTv_SdtTT_END_Mode ;
	/**
	 * Short, starting at 0 and changed only through setInitialized.
	 */
	protected short gxTv_SdtTT_END_Initialized ;
	/**
	 * The _Z fields mirror the primary fields one for one, with the same names and the same types,
	 * including the short numend_Z and the int regiao_Z, oldcid_Z, codarc_Z, signat_Z, tipend_Z,
	 * codpai_Z and flgtip_Z.
	 */
	protected String gxTv_SdtTT_END_Tt_end_filcli_Z ;
	protected String gxTv_SdtTT_END_Tt_end_codcli_Z ;
	protected String gxTv_SdtTT_END_Tt_end_codfil_Z ;
	protected short gxTv_SdtTT_END_Tt_end_numend_Z ;
	protected String gxTv_SdtTT_END_Tt_end_insest_Z ;
	protected String gxTv_SdtTT_END_Tt_end_insmun_Z ;
	protected String gxTv_SdtTT_END_Tt_end_dddfax_Z ;
	protected int gxTv_SdtTT_END_Tt_end_regiao_Z ;
	protected String gxTv_SdtTT_END_Tt_end_endcor_Z ;
	protected String gxTv_SdtTT_END_Tt_end_endcob_Z ;
	protected String gxTv_SdtTT_END_Tt_end_codcid_Z ;
	protected String gxTv_SdtTT_END_Tt_end_codusu_Z ;
	protected String gxTv_SdtTT_END_Tt_end_loctra_Z ;
	protected String gxTv_SdtTT_END_Tt_end_estran_Z ;
	protected String gxTv_SdtTT_END_Tt_end_endere_Z ;
	protected String gxTv_SdtTT_END_Tt_end_numero_Z ;
	protected String gxTv_SdtTT_END_Tt_end_sigest_Z ;
	protected String gxTv_SdtTT_END_Tt_end_bairro_Z ;
	protected String gxTv_SdtTT_END_Tt_end_numfax_Z ;
	protected String gxTv_SdtTT_END_Tt_end_numfon_Z ;
	protected int gxTv_SdtTT_END_Tt_end_oldcid_Z ;
	protected String gxTv_SdtTT_END_Tt_end_codddd_Z ;
	protected String gxTv_SdtTT_END_Tt_end_tiparc_Z ;
	protected String gxTv_SdtTT_END_Tt_end_codlog_Z ;
	protected String gxTv_SdtTT_END_Tt_end_numdoc_Z ;
	protected String gxTv_SdtTT_END_Tt_end_codddi_Z ;
	protected String gxTv_SdtTT_END_Tt_end_nomcid_Z ;
	protected String gxTv_SdtTT_END_Tt_end_dummy_Z ;
	protected int gxTv_SdtTT_END_Tt_end_codarc_Z ;
	protected int gxTv_SdtTT_END_Tt_end_signat_Z ;
	protected String gxTv_SdtTT_END_Tt_end_filusu_Z ;
	protected String gxTv_SdtTT_END_Tt_end_usa_nf_Z ;
	protected String gxTv_SdtTT_END_Tt_end_codcep_Z ;
	protected int gxTv_SdtTT_END_Tt_end_tipend_Z ;
	protected String gxTv_SdtTT_END_Tt_end_comple_Z ;
	protected String gxTv_SdtTT_END_Tt_end_contat_Z ;
	protected String gxTv_SdtTT_END_Tt_end_flgnac_Z ;
	protected int gxTv_SdtTT_END_Tt_end_codpai_Z ;
	protected String gxTv_SdtTT_END_Tt_end_chave_Z ;
	protected String gxTv_SdtTT_END_Tt_end_endereco_completo_Z ;
	protected String gxTv_SdtTT_END_Tt_end_nomcli_Z ;
	protected String gxTv_SdtTT_END_Tt_end_ultnom_Z ;
	protected String gxTv_SdtTT_END_Tt_end_doccli_Z ;
	protected int gxTv_SdtTT_END_Tt_end_flgtip_Z ;
	protected String gxTv_SdtTT_END_Tt_end_e_mcon_Z ;
	/**
	 * The _N fields are all bytes regardless of the type of the field they are named after, and
	 * there are six fewer of them than primary fields.
	 */
	protected byte gxTv_SdtTT_END_Tt_end_insest_N ;
	protected byte gxTv_SdtTT_END_Tt_end_insmun_N ;
	protected byte gxTv_SdtTT_END_Tt_end_dddfax_N ;
	protected byte gxTv_SdtTT_END_Tt_end_regiao_N ;
	protected byte gxTv_SdtTT_END_Tt_end_endcor_N ;
	protected byte gxTv_SdtTT_END_Tt_end_endcob_N ;
	protected byte gxTv_SdtTT_END_Tt_end_codcid_N ;
	protected byte gxTv_SdtTT_END_Tt_end_codusu_N ;
	protected byte gxTv_SdtTT_END_Tt_end_loctra_N ;
	protected byte gxTv_SdtTT_END_Tt_end_estran_N ;
	protected byte gxTv_SdtTT_END_Tt_end_endere_N ;
	protected byte gxTv_SdtTT_END_Tt_end_numero_N ;
	protected byte gxTv_SdtTT_END_Tt_end_sigest_N ;
	protected byte gxTv_SdtTT_END_Tt_end_bairro_N ;
	protected byte gxTv_SdtTT_END_Tt_end_numfax_N ;
	protected byte gxTv_SdtTT_END_Tt_end_numfon_N ;
	protected byte gxTv_SdtTT_END_Tt_end_oldcid_N ;
	protected byte gxTv_SdtTT_END_Tt_end_codddd_N ;
	protected byte gxTv_SdtTT_END_Tt_end_tiparc_N ;
	protected byte gxTv_SdtTT_END_Tt_end_codlog_N ;
	protected byte gxTv_SdtTT_END_Tt_end_numdoc_N ;
	protected byte gxTv_SdtTT_END_Tt_end_codddi_N ;
	protected byte gxTv_SdtTT_END_Tt_end_nomcid_N ;
	protected byte gxTv_SdtTT_END_Tt_end_dummy_N ;
	protected byte gxTv_SdtTT_END_Tt_end_codarc_N ;
	protected byte gxTv_SdtTT_END_Tt_end_signat_N ;
	protected byte gxTv_SdtTT_END_Tt_end_filusu_N ;
	protected byte gxTv_SdtTT_END_Tt_end_usa_nf_N ;
	protected byte gxTv_SdtTT_END_Tt_end_codcep_N ;
	protected byte gxTv_SdtTT_END_Tt_end_tipend_N ;
	protected byte gxTv_SdtTT_END_Tt_end_comple_N ;
	protected byte gxTv_SdtTT_END_Tt_end_contat_N ;
	protected byte gxTv_SdtTT_END_Tt_end_flgnac_N ;
	protected byte gxTv_SdtTT_END_Tt_end_codpai_N ;
	protected byte gxTv_SdtTT_END_Tt_end_nomcli_N ;
	protected byte gxTv_SdtTT_END_Tt_end_ultnom_N ;
	protected byte gxTv_SdtTT_END_Tt_end_doccli_N ;
	protected byte gxTv_SdtTT_END_Tt_end_flgtip_N ;
	/**
	 * Last declared field; any field added below needs its own getter and setter, and, if it is a
	 * String, an assignment in the constructor to keep the no-null start.
	 */
	protected byte gxTv_SdtTT_END_Tt_end_e_mcon_N ;
}
