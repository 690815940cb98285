package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTT_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTT_END_TC( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTT_END_TC.class ));
   }
   public SdtTT_END_TC( int remoteHandle ,
                        ModelContext context )
   {
      // The base class receives its context and type name before initialize runs, so initialize
      // can rely on both.
      super( context, "SdtTT_END_TC");
      initialize( remoteHandle );
   }
   public SdtTT_END_TC( int remoteHandle ,
                        StructSdtTT_END_TC struct )
   {
      // This delegating constructor builds its own ModelContext and runs initialize before the
      // struct is applied. Values from the struct therefore overwrite the initial defaults, not
      // the other way round.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The raw HashMap is cast to String on read, so only String values may be stored in it.
    */
   private static HashMap mapper = new HashMap();

  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N;
  private byte gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N;
  /**
   * numend is the only numeric key column, and it is kept as a short to match Load and GetBCKey.
   */
  private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend;
  private short gxTv_SdtTT_END_TC_Initialized;
  private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z;
  private short readOk;
  private short nOutParmCount;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z;
  private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_filusu;
  private String gxTv_SdtTT_END_TC_Mode;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z;
  private String sTagName;
  private boolean formatError;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfax;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_bairro;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_loctra;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_insmun;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_insest;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcor;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_contat;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcob;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numero;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_endere;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_comple;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_estran;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfon;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddi;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z;
  private String gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z;

   public String getJsonMap( String value )
   {
      // Returns null for any value that has no entry. The map is static, so every instance shares
      // it.
      return (String) mapper.get(value);
   }

   public void Load( String filcli ,
                     String codcli ,
                     String codfil ,
                     short numend )
   {
      // The key values go in the same order as the columns listed in GetBCKey and in the PK
      // metadata: filcli, codcli, codfil, numend. Reordering any one of the three breaks the
      // lookup, because all four strings look alike. numend is boxed as a Short so that it matches
      // the short.class type declared for TT_END2_TC_NUMEND.
      getTransaction().LoadKey(new Object[] {filcli, codcli, codfil, new Short(numend)});
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key column name with its Java type. The row order is the key order that
      // Load passes to LoadKey, so the two must change together.
      return (Object[][]) new Object[][]{{"TT_END2_TC_FILCLI", String.class}, {"TT_END2_TC_CODCLI", String.class},
                                         {"TT_END2_TC_CODFIL", String.class}, {"TT_END2_TC_NUMEND", short.class}};
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_END_TC");
      metadata.set("BT", "TT_END");
      // The same four key columns in the same order, written as a JSON array inside a string. It
      // must stay valid JSON and stay in step with GetBCKey.
      metadata.set("PK", "[ \"TT_END2_TC_FILCLI\",\"TT_END2_TC_CODCLI\",\"TT_END2_TC_CODFIL\",\"TT_END2_TC_NUMEND\" ]");
      // All three write operations are allowed for this type.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }
}
