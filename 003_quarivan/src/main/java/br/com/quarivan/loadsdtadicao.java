/*
 * Builds an sdtAdicao for one addition key. The addition is loaded through SdtTT_ADI and its
 * fields are copied one by one into the result. Two SdtTT_CLI lookups, keyed by the addition's
 * supplier and maker pairs, then add their names. Each lookup is skipped without an error when its
 * load fails, and the result is handed back through aP3[0].
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * One addition (TT_ADI) of an import document as an sdtAdicao: its values, and the supplier's and
 * maker's names from their client records (TT_CLI: NOMCLI, ULTNOM). A missing addition gives an
 * sdtAdicao with every field at its default; a missing client leaves its names empty.
 */
public final  class loadsdtadicao extends GXProcedure
{
   public loadsdtadicao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadsdtadicao.class ), "" );
   }

   public loadsdtadicao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0, aP1 and aP2 are passed unchanged, in this order, as the key for SdtTT_ADI.Load. aP3
    * needs at least one element to receive the result.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        SdtsdtAdicao[] aP3 )
   {
      // Created up front, so aP3[0] is set to an object whatever the load does.
      SdtsdtAdicao adicao = new SdtsdtAdicao(remoteHandle, context) ;
      SdtTT_ADI adi = new SdtTT_ADI(remoteHandle, context) ;
      adi.Load(aP0, aP1, aP2);
      if ( adi.Success() )
      {
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_codfil( adi.getgxTv_SdtTT_ADI_Tt_adi_codfil() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_sequen( adi.getgxTv_SdtTT_ADI_Tt_adi_sequen() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_numite( adi.getgxTv_SdtTT_ADI_Tt_adi_numite() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_seqite( adi.getgxTv_SdtTT_ADI_Tt_adi_seqite() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_vlrdes( adi.getgxTv_SdtTT_ADI_Tt_adi_vlrdes() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_numdra( adi.getgxTv_SdtTT_ADI_Tt_adi_numdra() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_codncm( adi.getgxTv_SdtTT_ADI_Tt_adi_codncm() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_vlrfre( adi.getgxTv_SdtTT_ADI_Tt_adi_vlrfre() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_vlrseg( adi.getgxTv_SdtTT_ADI_Tt_adi_vlrseg() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_desfor( adi.getgxTv_SdtTT_ADI_Tt_adi_desfor() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_filfor( adi.getgxTv_SdtTT_ADI_Tt_adi_filfor() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_codfor( adi.getgxTv_SdtTT_ADI_Tt_adi_codfor() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_desfab( adi.getgxTv_SdtTT_ADI_Tt_adi_desfab() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_filfab( adi.getgxTv_SdtTT_ADI_Tt_adi_filfab() );
         adicao.setgxTv_SdtsdtAdicao_Tt_adi_codfab( adi.getgxTv_SdtTT_ADI_Tt_adi_codfab() );
         SdtTT_CLI cli = new SdtTT_CLI(remoteHandle, context) ;
         // The supplier is looked up by the addition's FILFOR and CODFOR pair.
         cli.Load(adi.getgxTv_SdtTT_ADI_Tt_adi_filfor(), adi.getgxTv_SdtTT_ADI_Tt_adi_codfor());
         if ( cli.Success() )
         {
            // ULTNOM goes to Nomefornecedor and NOMCLI to Razaosocialfornecedor. The maker block
            // below maps the two columns the same way.
            adicao.setgxTv_SdtsdtAdicao_Nomefornecedor( cli.getgxTv_SdtTT_CLI_Tt_cli_ultnom() );
            adicao.setgxTv_SdtsdtAdicao_Razaosocialfornecedor( cli.getgxTv_SdtTT_CLI_Tt_cli_nomcli() );
         }
         // The maker pair, FILFAB and CODFAB, is looked up on its own. For example, a supplier
         // that is found and a maker that is missing leave the supplier names filled and the maker
         // names at their defaults.
         cli = new SdtTT_CLI(remoteHandle, context) ;
         cli.Load(adi.getgxTv_SdtTT_ADI_Tt_adi_filfab(), adi.getgxTv_SdtTT_ADI_Tt_adi_codfab());
         if ( cli.Success() )
         {
            adicao.setgxTv_SdtsdtAdicao_Nomefabricante( cli.getgxTv_SdtTT_CLI_Tt_cli_ultnom() );
            adicao.setgxTv_SdtsdtAdicao_Razaosocialfabricante( cli.getgxTv_SdtTT_CLI_Tt_cli_nomcli() );
         }
      }
      // Set on every path, found or not, before the procedure exits.
      aP3[0] = adicao ;
      exitApplication();
   }
}
