package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtTT_END extends GxSilentTrnSdt implements Cloneable, Serializable {
   public SdtTT_END( int remoteHandle )
   {
      // The ModelContext is built from this class, for callers that have no context of their own.
      this( remoteHandle, new ModelContext(SdtTT_END.class));
   }

   public SdtTT_END( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTT_END" );
      initialize( remoteHandle) ;
   }

   /**
    * this(remoteHandle) runs initialize first, and only then is the struct applied, so the values
    * from the struct are set after initialization has finished.
    */
   public SdtTT_END( int remoteHandle, StructSdtTT_END struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Loads one row by its full four-part key. All four parts are needed, because no part alone
    * identifies a row.
    */
   public void Load( String AV19TT_END_FILCLI ,
                     String AV14TT_END_CODCLI ,
                     String AV10TT_END_CODFIL ,
                     short AV18TT_END_NUMEND )
   {
      // The key values must stay in the same order as GetBCKey and the PK metadata: FILCLI,
      // CODCLI, CODFIL, NUMEND. Reordering any one of the three lists makes the lookup use the
      // wrong column for each value.
      getTransaction().LoadKey( new Object[] { AV19TT_END_FILCLI ,
                                               AV14TT_END_CODCLI ,
                                               AV10TT_END_CODFIL ,
                                new Short(AV18TT_END_NUMEND)
                              }) ;
   }

   /**
    * The map is static, so every instance shares it.
    */
   private static HashMap mapper = new HashMap ();
   public Object[][] GetBCKey( )
   {

      // Each entry pairs a key field name with its Java type. NUMEND is declared as short.class,
      // so it must keep matching the short parameter of Load and the short field that holds it.
      return (Object[][])new Object[][] {
                        new Object[] {"TT_END_FILCLI", String.class},
                        new Object[] {"TT_END_CODCLI", String.class},
                        new Object[] {"TT_END_CODFIL", String.class},
                        new Object[] {"TT_END_NUMEND", short.class}
            };
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties object is built on every call, so a caller that changes the result does
      // not change what the next caller gets.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_END");
      metadata.set("BT", "TT_END");
      // The PK value is a JSON array kept as text, and its order is the same key order that Load
      // uses.
      metadata.set("PK", "[ \"TT_END_FILCLI\",\"TT_END_CODCLI\",\"TT_END_CODFIL\",\"TT_END_NUMEND\" ]");
      // Only CODCLI and FILCLI are listed here, a subset of the four PK fields. CODFIL and NUMEND
      // are left out.
      metadata.set("PKAssigned", "[ \"TT_END_CODCLI\",\"TT_END_FILCLI\" ]");
      // These flags are the strings "True", not booleans.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public String getJsonMap( String value )
   {
      // HashMap.get returns null for any name that has no entry, and that null is passed back to
      // the caller unchanged.
      return (String) mapper.get(value);
   }

   private byte gxTv_SdtTT_END_Tt_end_insest_N ;
   private byte gxTv_SdtTT_END_Tt_end_insmun_N ;
   private byte gxTv_SdtTT_END_Tt_end_dddfax_N ;
   private byte gxTv_SdtTT_END_Tt_end_regiao_N ;
   private byte gxTv_SdtTT_END_Tt_end_endcor_N ;
   private byte gxTv_SdtTT_END_Tt_end_endcob_N ;
   private byte gxTv_SdtTT_END_Tt_end_codcid_N ;
   private byte gxTv_SdtTT_END_Tt_end_codusu_N ;
   private byte gxTv_SdtTT_END_Tt_end_loctra_N ;
   private byte gxTv_SdtTT_END_Tt_end_estran_N ;
   private byte gxTv_SdtTT_END_Tt_end_endere_N ;
   private byte gxTv_SdtTT_END_Tt_end_numero_N ;
   private byte gxTv_SdtTT_END_Tt_end_sigest_N ;
   private byte gxTv_SdtTT_END_Tt_end_bairro_N ;
   private byte gxTv_SdtTT_END_Tt_end_numfax_N ;
   private byte gxTv_SdtTT_END_Tt_end_numfon_N ;
   private byte gxTv_SdtTT_END_Tt_end_oldcid_N ;
   private byte gxTv_SdtTT_END_Tt_end_codddd_N ;
   private byte gxTv_SdtTT_END_Tt_end_tiparc_N ;
   private byte gxTv_SdtTT_END_Tt_end_codlog_N ;
   private byte gxTv_SdtTT_END_Tt_end_numdoc_N ;
   private byte gxTv_SdtTT_END_Tt_end_codddi_N ;
   private byte gxTv_SdtTT_END_Tt_end_nomcid_N ;
   private byte gxTv_SdtTT_END_Tt_end_dummy_N ;
   private byte gxTv_SdtTT_END_Tt_end_codarc_N ;
   private byte gxTv_SdtTT_END_Tt_end_signat_N ;
   private byte gxTv_SdtTT_END_Tt_end_filusu_N ;
   private byte gxTv_SdtTT_END_Tt_end_usa_nf_N ;
   private byte gxTv_SdtTT_END_Tt_end_codcep_N ;
   private byte gxTv_SdtTT_END_Tt_end_tipend_N ;
   private byte gxTv_SdtTT_END_Tt_end_comple_N ;
   private byte gxTv_SdtTT_END_Tt_end_contat_N ;
   private byte gxTv_SdtTT_END_Tt_end_flgnac_N ;
   private byte gxTv_SdtTT_END_Tt_end_codpai_N ;
   private byte gxTv_SdtTT_END_Tt_end_nomcli_N ;
   private byte gxTv_SdtTT_END_Tt_end_ultnom_N ;
   private byte gxTv_SdtTT_END_Tt_end_doccli_N ;
   private byte gxTv_SdtTT_END_Tt_end_flgtip_N ;
   private byte gxTv_SdtTT_END_Tt_end_e_mcon_N ;
   /**
    * Being a short, NUMEND only holds values from -32768 to 32767.
    */
   private short gxTv_SdtTT_END_Tt_end_numend ;
   private short gxTv_SdtTT_END_Initialized ;
   private short gxTv_SdtTT_END_Tt_end_numend_Z ;
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTT_END_Tt_end_regiao ;
   private int gxTv_SdtTT_END_Tt_end_oldcid ;
   private int gxTv_SdtTT_END_Tt_end_codarc ;
   private int gxTv_SdtTT_END_Tt_end_signat ;
   private int gxTv_SdtTT_END_Tt_end_tipend ;
   private int gxTv_SdtTT_END_Tt_end_codpai ;
   private int gxTv_SdtTT_END_Tt_end_flgtip ;
   private int gxTv_SdtTT_END_Tt_end_regiao_Z ;
   private int gxTv_SdtTT_END_Tt_end_oldcid_Z ;
   private int gxTv_SdtTT_END_Tt_end_codarc_Z ;
   private int gxTv_SdtTT_END_Tt_end_signat_Z ;
   private int gxTv_SdtTT_END_Tt_end_tipend_Z ;
   private int gxTv_SdtTT_END_Tt_end_codpai_Z ;
   private int gxTv_SdtTT_END_Tt_end_flgtip_Z ;
   private String gxTv_SdtTT_END_Tt_end_filcli ;
   private String gxTv_SdtTT_END_Tt_end_codcli ;
   private String gxTv_SdtTT_END_Tt_end_codfil ;
   private String gxTv_SdtTT_END_Tt_end_dddfax ;
   private String gxTv_SdtTT_END_Tt_end_codcid ;
   private String gxTv_SdtTT_END_Tt_end_codusu ;
   private String gxTv_SdtTT_END_Tt_end_sigest ;
   private String gxTv_SdtTT_END_Tt_end_codddd ;
   private String gxTv_SdtTT_END_Tt_end_codlog ;
   private String gxTv_SdtTT_END_Tt_end_numdoc ;
   private String gxTv_SdtTT_END_Tt_end_dummy ;
   private String gxTv_SdtTT_END_Tt_end_filusu ;
   private String gxTv_SdtTT_END_Tt_end_codcep ;
   private String gxTv_SdtTT_END_Tt_end_doccli ;
   private String gxTv_SdtTT_END_Mode ;
   private String gxTv_SdtTT_END_Tt_end_filcli_Z ;
   private String gxTv_SdtTT_END_Tt_end_codcli_Z ;
   private String gxTv_SdtTT_END_Tt_end_codfil_Z ;
   private String gxTv_SdtTT_END_Tt_end_dddfax_Z ;
   private String gxTv_SdtTT_END_Tt_end_codcid_Z ;
   private String gxTv_SdtTT_END_Tt_end_codusu_Z ;
   private String gxTv_SdtTT_END_Tt_end_sigest_Z ;
   private String gxTv_SdtTT_END_Tt_end_codddd_Z ;
   private String gxTv_SdtTT_END_Tt_end_codlog_Z ;
   private String gxTv_SdtTT_END_Tt_end_numdoc_Z ;
   private String gxTv_SdtTT_END_Tt_end_dummy_Z ;
   private String gxTv_SdtTT_END_Tt_end_filusu_Z ;
   private String gxTv_SdtTT_END_Tt_end_codcep_Z ;
   private String gxTv_SdtTT_END_Tt_end_doccli_Z ;
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_SdtTT_END_Tt_end_insest ;
   private String gxTv_SdtTT_END_Tt_end_insmun ;
   private String gxTv_SdtTT_END_Tt_end_endcor ;
   private String gxTv_SdtTT_END_Tt_end_endcob ;
   private String gxTv_SdtTT_END_Tt_end_loctra ;
   private String gxTv_SdtTT_END_Tt_end_estran ;
   private String gxTv_SdtTT_END_Tt_end_endere ;
   private String gxTv_SdtTT_END_Tt_end_numero ;
   private String gxTv_SdtTT_END_Tt_end_bairro ;
   private String gxTv_SdtTT_END_Tt_end_numfax ;
   private String gxTv_SdtTT_END_Tt_end_numfon ;
   private String gxTv_SdtTT_END_Tt_end_tiparc ;
   private String gxTv_SdtTT_END_Tt_end_codddi ;
   private String gxTv_SdtTT_END_Tt_end_nomcid ;
   private String gxTv_SdtTT_END_Tt_end_usa_nf ;
   private String gxTv_SdtTT_END_Tt_end_comple ;
   private String gxTv_SdtTT_END_Tt_end_contat ;
   private String gxTv_SdtTT_END_Tt_end_flgnac ;
   private String gxTv_SdtTT_END_Tt_end_chave ;
   private String gxTv_SdtTT_END_Tt_end_endereco_completo ;
   private String gxTv_SdtTT_END_Tt_end_nomcli ;
   private String gxTv_SdtTT_END_Tt_end_ultnom ;
   private String gxTv_SdtTT_END_Tt_end_e_mcon ;
   private String gxTv_SdtTT_END_Tt_end_insest_Z ;
   private String gxTv_SdtTT_END_Tt_end_insmun_Z ;
   private String gxTv_SdtTT_END_Tt_end_endcor_Z ;
   private String gxTv_SdtTT_END_Tt_end_endcob_Z ;
   private String gxTv_SdtTT_END_Tt_end_loctra_Z ;
   private String gxTv_SdtTT_END_Tt_end_estran_Z ;
   private String gxTv_SdtTT_END_Tt_end_endere_Z ;
   private String gxTv_SdtTT_END_Tt_end_numero_Z ;
   private String gxTv_SdtTT_END_Tt_end_bairro_Z ;
   private String gxTv_SdtTT_END_Tt_end_numfax_Z ;
   private String gxTv_SdtTT_END_Tt_end_numfon_Z ;
   private String gxTv_SdtTT_END_Tt_end_tiparc_Z ;
   private String gxTv_SdtTT_END_Tt_end_codddi_Z ;
   private String gxTv_SdtTT_END_Tt_end_nomcid_Z ;
   private String gxTv_SdtTT_END_Tt_end_usa_nf_Z ;
   private String gxTv_SdtTT_END_Tt_end_comple_Z ;
   private String gxTv_SdtTT_END_Tt_end_contat_Z ;
   private String gxTv_SdtTT_END_Tt_end_flgnac_Z ;
   private String gxTv_SdtTT_END_Tt_end_chave_Z ;
   private String gxTv_SdtTT_END_Tt_end_endereco_completo_Z ;
   private String gxTv_SdtTT_END_Tt_end_nomcli_Z ;
   private String gxTv_SdtTT_END_Tt_end_ultnom_Z ;
   private String gxTv_SdtTT_END_Tt_end_e_mcon_Z ;
}
