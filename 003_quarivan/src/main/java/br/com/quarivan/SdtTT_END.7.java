package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Holds one record's fields, each with its own accessor methods. No method here checks or converts
 * a value before storing it.
 */
public final  class  SdtTT_END   extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Each byte flag pairs with the value field of the same name: setters put 0 in it and the
	 * SetNull methods put 1. Flags start at 0, the same state a setter call leaves.
	 */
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
	/**
	 * Int fields start at 0 and String fields at null. A getter called before any setter or
	 * SetNull call returns that default.
	 */
	private int gxTv_SdtTT_END_Tt_end_oldcid ;
	private int gxTv_SdtTT_END_Tt_end_codarc ;
	private int gxTv_SdtTT_END_Tt_end_signat ;
	private int gxTv_SdtTT_END_Tt_end_tipend ;
	private int gxTv_SdtTT_END_Tt_end_codpai ;
	private String gxTv_SdtTT_END_Tt_end_codddd ;
	private String gxTv_SdtTT_END_Tt_end_codlog ;
	private String gxTv_SdtTT_END_Tt_end_numdoc ;
	private String gxTv_SdtTT_END_Tt_end_dummy ;
	private String gxTv_SdtTT_END_Tt_end_filusu ;
	private String gxTv_SdtTT_END_Tt_end_codcep ;
	private String gxTv_SdtTT_END_Tt_end_numfax ;
	private String gxTv_SdtTT_END_Tt_end_numfon ;
	private String gxTv_SdtTT_END_Tt_end_tiparc ;
	private String gxTv_SdtTT_END_Tt_end_codddi ;
	private String gxTv_SdtTT_END_Tt_end_nomcid ;
	private String gxTv_SdtTT_END_Tt_end_usa_nf ;
	private String gxTv_SdtTT_END_Tt_end_comple ;
	private String gxTv_SdtTT_END_Tt_end_contat ;
	private String gxTv_SdtTT_END_Tt_end_flgnac ;
        private String gxTv_SdtTT_END_Tt_end_bairro ;
   		private String gxTv_SdtTT_END_Tt_end_endereco_completo;
                /**
                 * Unlike the fields above, chave has no matching _N flag.
                 */
                private String gxTv_SdtTT_END_Tt_end_chave ;
	/**
	 * Clears the null flag first, then passes the field name to SetDirty, then stores the value as
	 * given. A null argument is stored as null while the flag still reads 0.
	 */
	public void setgxTv_SdtTT_END_Tt_end_bairro( String value )
		{
			gxTv_SdtTT_END_Tt_end_bairro_N = (byte)(0) ;
			this.SetDirty("Tt_end_bairro");
			this.gxTv_SdtTT_END_Tt_end_bairro = value ;
			return  ;
		}
		/**
		 * Marks the field as null by setting its flag to 1 and storing "" rather than a Java null,
		 * so the getter returns "" after this call. Unlike the setter, this method does not call
		 * SetDirty.
		 */
		public void setgxTv_SdtTT_END_Tt_end_bairro_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_bairro_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_bairro = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_bairro_IsNull( )
		{
			return false;
		}
		public String getgxTv_SdtTT_END_Tt_end_endereco_completo(){return gxTv_SdtTT_END_Tt_end_endereco_completo;};
                        
                                                
	public String getgxTv_SdtTT_END_Tt_end_numfax( )
		{
			return gxTv_SdtTT_END_Tt_end_numfax ;
		}
		public void setgxTv_SdtTT_END_Tt_end_numfax( String value )
		{
			gxTv_SdtTT_END_Tt_end_numfax_N = (byte)(0) ;
			this.SetDirty("Tt_end_numfax");
			this.gxTv_SdtTT_END_Tt_end_numfax = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_numfax_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_numfax_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_numfax = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_numfax_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_numfon( )
		{
			return gxTv_SdtTT_END_Tt_end_numfon ;
		}
		public void setgxTv_SdtTT_END_Tt_end_numfon( String value )
		{
			gxTv_SdtTT_END_Tt_end_numfon_N = (byte)(0) ;
			this.SetDirty("Tt_end_numfon");
			this.gxTv_SdtTT_END_Tt_end_numfon = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_numfon_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_numfon_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_numfon = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_numfon_IsNull( )
		{
			return false;
		}
	public int getgxTv_SdtTT_END_Tt_end_oldcid( )
		{
			return gxTv_SdtTT_END_Tt_end_oldcid ;
		}
		/**
		 * Any int is accepted, including 0 and negatives; no range check is applied here. The same
		 * holds for the other int setters.
		 */
		public void setgxTv_SdtTT_END_Tt_end_oldcid( int value )
		{
			gxTv_SdtTT_END_Tt_end_oldcid_N = (byte)(0) ;
			this.SetDirty("Tt_end_oldcid");
			this.gxTv_SdtTT_END_Tt_end_oldcid = value ;
			return  ;
		}
		/**
		 * For int fields the stored value becomes 0, which the getter returns exactly as it would
		 * a real 0. Only the _N flag tells the two cases apart.
		 */
		public void setgxTv_SdtTT_END_Tt_end_oldcid_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_oldcid_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_oldcid = 0 ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_oldcid_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_codddd( )
		{
			return gxTv_SdtTT_END_Tt_end_codddd ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codddd( String value )
		{
			gxTv_SdtTT_END_Tt_end_codddd_N = (byte)(0) ;
			this.SetDirty("Tt_end_codddd");
			this.gxTv_SdtTT_END_Tt_end_codddd = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codddd_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_codddd_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_codddd = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_codddd_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_tiparc( )
		{
			return gxTv_SdtTT_END_Tt_end_tiparc ;
		}
		/**
		 * String setters keep the reference as passed. Length and content are not checked or
		 * trimmed.
		 */
		public void setgxTv_SdtTT_END_Tt_end_tiparc( String value )
		{
			gxTv_SdtTT_END_Tt_end_tiparc_N = (byte)(0) ;
			this.SetDirty("Tt_end_tiparc");
			this.gxTv_SdtTT_END_Tt_end_tiparc = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_tiparc_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_tiparc_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_tiparc = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_tiparc_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_codlog( )
		{
			return gxTv_SdtTT_END_Tt_end_codlog ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codlog( String value )
		{
			gxTv_SdtTT_END_Tt_end_codlog_N = (byte)(0) ;
			this.SetDirty("Tt_end_codlog");
			this.gxTv_SdtTT_END_Tt_end_codlog = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codlog_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_codlog_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_codlog = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_codlog_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_numdoc( )
		{
			return gxTv_SdtTT_END_Tt_end_numdoc ;
		}
		public void setgxTv_SdtTT_END_Tt_end_numdoc( String value )
		{
			gxTv_SdtTT_END_Tt_end_numdoc_N = (byte)(0) ;
			this.SetDirty("Tt_end_numdoc");
			this.gxTv_SdtTT_END_Tt_end_numdoc = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_numdoc_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_numdoc_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_numdoc = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_numdoc_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_codddi( )
		{
			return gxTv_SdtTT_END_Tt_end_codddi ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codddi( String value )
		{
			gxTv_SdtTT_END_Tt_end_codddi_N = (byte)(0) ;
			this.SetDirty("Tt_end_codddi");
			this.gxTv_SdtTT_END_Tt_end_codddi = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codddi_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_codddi_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_codddi = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_codddi_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_nomcid( )
		{
			return gxTv_SdtTT_END_Tt_end_nomcid ;
		}
		public void setgxTv_SdtTT_END_Tt_end_nomcid( String value )
		{
			gxTv_SdtTT_END_Tt_end_nomcid_N = (byte)(0) ;
			this.SetDirty("Tt_end_nomcid");
			this.gxTv_SdtTT_END_Tt_end_nomcid = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_nomcid_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_nomcid_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_nomcid = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_nomcid_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_dummy( )
		{
			return gxTv_SdtTT_END_Tt_end_dummy ;
		}
		public void setgxTv_SdtTT_END_Tt_end_dummy( String value )
		{
			gxTv_SdtTT_END_Tt_end_dummy_N = (byte)(0) ;
			this.SetDirty("Tt_end_dummy");
			this.gxTv_SdtTT_END_Tt_end_dummy = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_dummy_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_dummy_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_dummy = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_dummy_IsNull( )
		{
			return false;
		}
	public int getgxTv_SdtTT_END_Tt_end_codarc( )
		{
			return gxTv_SdtTT_END_Tt_end_codarc ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codarc( int value )
		{
			gxTv_SdtTT_END_Tt_end_codarc_N = (byte)(0) ;
			this.SetDirty("Tt_end_codarc");
			this.gxTv_SdtTT_END_Tt_end_codarc = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codarc_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_codarc_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_codarc = 0 ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_codarc_IsNull( )
		{
			return false;
		}
	public int getgxTv_SdtTT_END_Tt_end_signat( )
		{
			return gxTv_SdtTT_END_Tt_end_signat ;
		}
		public void setgxTv_SdtTT_END_Tt_end_signat( int value )
		{
			gxTv_SdtTT_END_Tt_end_signat_N = (byte)(0) ;
			this.SetDirty("Tt_end_signat");
			this.gxTv_SdtTT_END_Tt_end_signat = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_signat_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_signat_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_signat = 0 ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_signat_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_filusu( )
		{
			return gxTv_SdtTT_END_Tt_end_filusu ;
		}
		public void setgxTv_SdtTT_END_Tt_end_filusu( String value )
		{
			gxTv_SdtTT_END_Tt_end_filusu_N = (byte)(0) ;
			this.SetDirty("Tt_end_filusu");
			this.gxTv_SdtTT_END_Tt_end_filusu = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_filusu_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_filusu_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_filusu = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_filusu_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_usa_nf( )
		{
			return gxTv_SdtTT_END_Tt_end_usa_nf ;
		}
		public void setgxTv_SdtTT_END_Tt_end_usa_nf( String value )
		{
			gxTv_SdtTT_END_Tt_end_usa_nf_N = (byte)(0) ;
			this.SetDirty("Tt_end_usa_nf");
			this.gxTv_SdtTT_END_Tt_end_usa_nf = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_usa_nf_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_usa_nf_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_usa_nf = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_usa_nf_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_codcep( )
		{
			return gxTv_SdtTT_END_Tt_end_codcep ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codcep( String value )
		{
			gxTv_SdtTT_END_Tt_end_codcep_N = (byte)(0) ;
			this.SetDirty("Tt_end_codcep");
			this.gxTv_SdtTT_END_Tt_end_codcep = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codcep_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_codcep_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_codcep = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_codcep_IsNull( )
		{
			return false;
		}
	public int getgxTv_SdtTT_END_Tt_end_tipend( )
		{
			return gxTv_SdtTT_END_Tt_end_tipend ;
		}
		public void setgxTv_SdtTT_END_Tt_end_tipend( int value )
		{
			gxTv_SdtTT_END_Tt_end_tipend_N = (byte)(0) ;
			this.SetDirty("Tt_end_tipend");
			this.gxTv_SdtTT_END_Tt_end_tipend = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_tipend_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_tipend_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_tipend = 0 ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_tipend_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_comple( )
		{
			return gxTv_SdtTT_END_Tt_end_comple ;
		}
		public void setgxTv_SdtTT_END_Tt_end_comple( String value )
		{
			gxTv_SdtTT_END_Tt_end_comple_N = (byte)(0) ;
			this.SetDirty("Tt_end_comple");
			this.gxTv_SdtTT_END_Tt_end_comple = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_comple_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_comple_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_comple = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_comple_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_contat( )
		{
			return gxTv_SdtTT_END_Tt_end_contat ;
		}
		public void setgxTv_SdtTT_END_Tt_end_contat( String value )
		{
			gxTv_SdtTT_END_Tt_end_contat_N = (byte)(0) ;
			this.SetDirty("Tt_end_contat");
			this.gxTv_SdtTT_END_Tt_end_contat = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_contat_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_contat_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_contat = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_contat_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_flgnac( )
		{
			return gxTv_SdtTT_END_Tt_end_flgnac ;
		}
		public void setgxTv_SdtTT_END_Tt_end_flgnac( String value )
		{
			gxTv_SdtTT_END_Tt_end_flgnac_N = (byte)(0) ;
			this.SetDirty("Tt_end_flgnac");
			this.gxTv_SdtTT_END_Tt_end_flgnac = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_flgnac_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_flgnac_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_flgnac = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_flgnac_IsNull( )
		{
			return false;
		}
	public int getgxTv_SdtTT_END_Tt_end_codpai( )
		{
			return gxTv_SdtTT_END_Tt_end_codpai ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codpai( int value )
		{
			gxTv_SdtTT_END_Tt_end_codpai_N = (byte)(0) ;
			this.SetDirty("Tt_end_codpai");
			this.gxTv_SdtTT_END_Tt_end_codpai = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codpai_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_codpai_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_codpai = 0 ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_codpai_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_chave( )
		{
			return gxTv_SdtTT_END_Tt_end_chave ;
                }
		/**
		 * This field has no _N flag, so the setter records only the dirty mark and the value.
		 */
		public void setgxTv_SdtTT_END_Tt_end_chave( String value )
		{
			this.SetDirty("Tt_end_chave");
                        this.gxTv_SdtTT_END_Tt_end_chave = value ;
                }
		/**
		 * Stores "" without touching a flag or calling SetDirty. Afterwards the field cannot be
		 * told apart from one set to "" through the setter.
		 */
		public void setgxTv_SdtTT_END_Tt_end_chave_SetNull( )
		{
                        this.gxTv_SdtTT_END_Tt_end_chave = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_chave_IsNull( )
		{
			return false;
		}

   }
