package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Transaction over TT_IOR rows (DEFAULT store), keyed by TT_IOR_CODFIL, TT_IOR_TIPPED, TT_IOR_NUMPED, TT_IOR_NUMITE and driven through the bcTT_IOR row
 * object via IGxSilentTrn. Current values live in the A-prefixed fields, the Z-prefixed fields hold
 * the values expected in the database for the concurrency check, and the n-prefixed flags go with
 * the nullable columns, passed to the cursors just before each value.
 */
public final  class tt_ior_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_ior_bc( HttpContext context )
   {
      super( context);
   }

   public tt_ior_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_ior_bc.class ));
   }

   public tt_ior_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   public void getInsDefault( )
   {
      readRow8T( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8T( ) ;
      standaloneModal( ) ;
      addRow8T( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z21900TT_IOR_CODFIL = A21900TT_IOR_CODFIL ;
            Z21901TT_IOR_TIPPED = A21901TT_IOR_TIPPED ;
            Z21902TT_IOR_NUMPED = A21902TT_IOR_NUMPED ;
            Z21903TT_IOR_NUMITE = A21903TT_IOR_NUMITE ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   public void confirm_8T0( )
   {
      beforeValidate8T( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls8T( ) ;
         }
         else
         {
            checkExtendedTable8T( ) ;
            closeExtendedTableCursors8T( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z before-images: JID 819 or 0 the non-key fields, -819 all of them.
    */
   public void zm8T( int GX_JID )
   {
      if ( ( ( GX_JID == 819 ) ) || ( GX_JID == 0 ) )
      {
         Z21904TT_IOR_APLICA = A21904TT_IOR_APLICA ;
         Z21905TT_IOR_ATU_EM = A21905TT_IOR_ATU_EM ;
         Z21906TT_IOR_CODAMB = A21906TT_IOR_CODAMB ;
         Z21907TT_IOR_CODCOR = A21907TT_IOR_CODCOR ;
         Z21908TT_IOR_CODFOR = A21908TT_IOR_CODFOR ;
         Z21909TT_IOR_CODMAT = A21909TT_IOR_CODMAT ;
         Z21910TT_IOR_CODMUL = A21910TT_IOR_CODMUL ;
         Z21911TT_IOR_CODPAR = A21911TT_IOR_CODPAR ;
         Z21912TT_IOR_CODTAM = A21912TT_IOR_CODTAM ;
         Z21913TT_IOR_CODTER = A21913TT_IOR_CODTER ;
         Z21914TT_IOR_CODUSU = A21914TT_IOR_CODUSU ;
         Z21915TT_IOR_COOVEN = A21915TT_IOR_COOVEN ;
         Z21916TT_IOR_DATINC = A21916TT_IOR_DATINC ;
         Z21917TT_IOR_DIADUR = A21917TT_IOR_DIADUR ;
         Z21918TT_IOR_DUMMY = A21918TT_IOR_DUMMY ;
         Z21919TT_IOR_ENTREG = A21919TT_IOR_ENTREG ;
         Z21920TT_IOR_FILDOU = A21920TT_IOR_FILDOU ;
         Z21921TT_IOR_FILEND = A21921TT_IOR_FILEND ;
         Z21922TT_IOR_FILEQP = A21922TT_IOR_FILEQP ;
         Z21923TT_IOR_FILFOR = A21923TT_IOR_FILFOR ;
         Z21924TT_IOR_FILIVE = A21924TT_IOR_FILIVE ;
         Z21925TT_IOR_FILMAT = A21925TT_IOR_FILMAT ;
         Z21926TT_IOR_FILORI = A21926TT_IOR_FILORI ;
         Z21927TT_IOR_FILPAR = A21927TT_IOR_FILPAR ;
         Z21928TT_IOR_FILRCT = A21928TT_IOR_FILRCT ;
         Z21929TT_IOR_FILRES = A21929TT_IOR_FILRES ;
         Z21930TT_IOR_FILUSU = A21930TT_IOR_FILUSU ;
         Z21931TT_IOR_FLGENC = A21931TT_IOR_FLGENC ;
         Z21932TT_IOR_FLGEST = A21932TT_IOR_FLGEST ;
         Z21933TT_IOR_FLGIVO = A21933TT_IOR_FLGIVO ;
         Z21934TT_IOR_ITEORI = A21934TT_IOR_ITEORI ;
         Z21935TT_IOR_MONTAR = A21935TT_IOR_MONTAR ;
         Z21936TT_IOR_NUMEND = A21936TT_IOR_NUMEND ;
         Z21937TT_IOR_NUMFOR = A21937TT_IOR_NUMFOR ;
         Z21938TT_IOR_NUMIVE = A21938TT_IOR_NUMIVE ;
         Z21939TT_IOR_NUMORI = A21939TT_IOR_NUMORI ;
         Z21940TT_IOR_OBSERV = A21940TT_IOR_OBSERV ;
         Z21941TT_IOR_ORDITE = A21941TT_IOR_ORDITE ;
         Z21942TT_IOR_PERIOD = A21942TT_IOR_PERIOD ;
         Z21943TT_IOR_PERIPI = A21943TT_IOR_PERIPI ;
         Z21944TT_IOR_PERMCO = A21944TT_IOR_PERMCO ;
         Z21945TT_IOR_PERMCP = A21945TT_IOR_PERMCP ;
         Z21946TT_IOR_PHOISO = A21946TT_IOR_PHOISO ;
         Z21947TT_IOR_PHOMAR = A21947TT_IOR_PHOMAR ;
         Z21948TT_IOR_PHOOUT = A21948TT_IOR_PHOOUT ;
         Z21949TT_IOR_PHOTIP = A21949TT_IOR_PHOTIP ;
         Z21950TT_IOR_PREUNI = A21950TT_IOR_PREUNI ;
         Z21951TT_IOR_PROMOC = A21951TT_IOR_PROMOC ;
         Z21952TT_IOR_QTDENT = A21952TT_IOR_QTDENT ;
         Z21953TT_IOR_QTDITE = A21953TT_IOR_QTDITE ;
         Z21954TT_IOR_QTDPRE = A21954TT_IOR_QTDPRE ;
         Z21955TT_IOR_REPETE = A21955TT_IOR_REPETE ;
         Z21956TT_IOR_RESULT = A21956TT_IOR_RESULT ;
         Z21957TT_IOR_SEQDOU = A21957TT_IOR_SEQDOU ;
         Z21958TT_IOR_SEQEQP = A21958TT_IOR_SEQEQP ;
         Z21959TT_IOR_SEQIVE = A21959TT_IOR_SEQIVE ;
         Z21960TT_IOR_SEQRCT = A21960TT_IOR_SEQRCT ;
         Z21961TT_IOR_SERITE = A21961TT_IOR_SERITE ;
         Z21962TT_IOR_TIPENT = A21962TT_IOR_TIPENT ;
         Z21963TT_IOR_TIPORI = A21963TT_IOR_TIPORI ;
         Z21964TT_IOR_TIPPAR = A21964TT_IOR_TIPPAR ;
         Z21965TT_IOR_TIPPGT = A21965TT_IOR_TIPPGT ;
         Z21966TT_IOR_VLRCUS = A21966TT_IOR_VLRCUS ;
         Z21967TT_IOR_VLRENT = A21967TT_IOR_VLRENT ;
         Z21968TT_IOR_VLRITE = A21968TT_IOR_VLRITE ;
         Z21969TT_IOR_VLRMCO = A21969TT_IOR_VLRMCO ;
         Z21970TT_IOR_VLRMCP = A21970TT_IOR_VLRMCP ;
         Z21971TT_IOR_VLRPGT = A21971TT_IOR_VLRPGT ;
      }
      if ( ( GX_JID == -819 ) )
      {
         Z21900TT_IOR_CODFIL = A21900TT_IOR_CODFIL ;
         Z21901TT_IOR_TIPPED = A21901TT_IOR_TIPPED ;
         Z21902TT_IOR_NUMPED = A21902TT_IOR_NUMPED ;
         Z21903TT_IOR_NUMITE = A21903TT_IOR_NUMITE ;
         Z21904TT_IOR_APLICA = A21904TT_IOR_APLICA ;
         Z21905TT_IOR_ATU_EM = A21905TT_IOR_ATU_EM ;
         Z21906TT_IOR_CODAMB = A21906TT_IOR_CODAMB ;
         Z21907TT_IOR_CODCOR = A21907TT_IOR_CODCOR ;
         Z21908TT_IOR_CODFOR = A21908TT_IOR_CODFOR ;
         Z21909TT_IOR_CODMAT = A21909TT_IOR_CODMAT ;
         Z21910TT_IOR_CODMUL = A21910TT_IOR_CODMUL ;
         Z21911TT_IOR_CODPAR = A21911TT_IOR_CODPAR ;
         Z21912TT_IOR_CODTAM = A21912TT_IOR_CODTAM ;
         Z21913TT_IOR_CODTER = A21913TT_IOR_CODTER ;
         Z21914TT_IOR_CODUSU = A21914TT_IOR_CODUSU ;
         Z21915TT_IOR_COOVEN = A21915TT_IOR_COOVEN ;
         Z21916TT_IOR_DATINC = A21916TT_IOR_DATINC ;
         Z21917TT_IOR_DIADUR = A21917TT_IOR_DIADUR ;
         Z21918TT_IOR_DUMMY = A21918TT_IOR_DUMMY ;
         Z21919TT_IOR_ENTREG = A21919TT_IOR_ENTREG ;
         Z21920TT_IOR_FILDOU = A21920TT_IOR_FILDOU ;
         Z21921TT_IOR_FILEND = A21921TT_IOR_FILEND ;
         Z21922TT_IOR_FILEQP = A21922TT_IOR_FILEQP ;
         Z21923TT_IOR_FILFOR = A21923TT_IOR_FILFOR ;
         Z21924TT_IOR_FILIVE = A21924TT_IOR_FILIVE ;
         Z21925TT_IOR_FILMAT = A21925TT_IOR_FILMAT ;
         Z21926TT_IOR_FILORI = A21926TT_IOR_FILORI ;
         Z21927TT_IOR_FILPAR = A21927TT_IOR_FILPAR ;
         Z21928TT_IOR_FILRCT = A21928TT_IOR_FILRCT ;
         Z21929TT_IOR_FILRES = A21929TT_IOR_FILRES ;
         Z21930TT_IOR_FILUSU = A21930TT_IOR_FILUSU ;
         Z21931TT_IOR_FLGENC = A21931TT_IOR_FLGENC ;
         Z21932TT_IOR_FLGEST = A21932TT_IOR_FLGEST ;
         Z21933TT_IOR_FLGIVO = A21933TT_IOR_FLGIVO ;
         Z21934TT_IOR_ITEORI = A21934TT_IOR_ITEORI ;
         Z21935TT_IOR_MONTAR = A21935TT_IOR_MONTAR ;
         Z21936TT_IOR_NUMEND = A21936TT_IOR_NUMEND ;
         Z21937TT_IOR_NUMFOR = A21937TT_IOR_NUMFOR ;
         Z21938TT_IOR_NUMIVE = A21938TT_IOR_NUMIVE ;
         Z21939TT_IOR_NUMORI = A21939TT_IOR_NUMORI ;
         Z21940TT_IOR_OBSERV = A21940TT_IOR_OBSERV ;
         Z21941TT_IOR_ORDITE = A21941TT_IOR_ORDITE ;
         Z21942TT_IOR_PERIOD = A21942TT_IOR_PERIOD ;
         Z21943TT_IOR_PERIPI = A21943TT_IOR_PERIPI ;
         Z21944TT_IOR_PERMCO = A21944TT_IOR_PERMCO ;
         Z21945TT_IOR_PERMCP = A21945TT_IOR_PERMCP ;
         Z21946TT_IOR_PHOISO = A21946TT_IOR_PHOISO ;
         Z21947TT_IOR_PHOMAR = A21947TT_IOR_PHOMAR ;
         Z21948TT_IOR_PHOOUT = A21948TT_IOR_PHOOUT ;
         Z21949TT_IOR_PHOTIP = A21949TT_IOR_PHOTIP ;
         Z21950TT_IOR_PREUNI = A21950TT_IOR_PREUNI ;
         Z21951TT_IOR_PROMOC = A21951TT_IOR_PROMOC ;
         Z21952TT_IOR_QTDENT = A21952TT_IOR_QTDENT ;
         Z21953TT_IOR_QTDITE = A21953TT_IOR_QTDITE ;
         Z21954TT_IOR_QTDPRE = A21954TT_IOR_QTDPRE ;
         Z21955TT_IOR_REPETE = A21955TT_IOR_REPETE ;
         Z21956TT_IOR_RESULT = A21956TT_IOR_RESULT ;
         Z21957TT_IOR_SEQDOU = A21957TT_IOR_SEQDOU ;
         Z21958TT_IOR_SEQEQP = A21958TT_IOR_SEQEQP ;
         Z21959TT_IOR_SEQIVE = A21959TT_IOR_SEQIVE ;
         Z21960TT_IOR_SEQRCT = A21960TT_IOR_SEQRCT ;
         Z21961TT_IOR_SERITE = A21961TT_IOR_SERITE ;
         Z21962TT_IOR_TIPENT = A21962TT_IOR_TIPENT ;
         Z21963TT_IOR_TIPORI = A21963TT_IOR_TIPORI ;
         Z21964TT_IOR_TIPPAR = A21964TT_IOR_TIPPAR ;
         Z21965TT_IOR_TIPPGT = A21965TT_IOR_TIPPGT ;
         Z21966TT_IOR_VLRCUS = A21966TT_IOR_VLRCUS ;
         Z21967TT_IOR_VLRENT = A21967TT_IOR_VLRENT ;
         Z21968TT_IOR_VLRITE = A21968TT_IOR_VLRITE ;
         Z21969TT_IOR_VLRMCO = A21969TT_IOR_VLRMCO ;
         Z21970TT_IOR_VLRMCP = A21970TT_IOR_VLRMCP ;
         Z21971TT_IOR_VLRPGT = A21971TT_IOR_VLRPGT ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load8T( )
   {
      /* Using cursor BC008T4 */
      pr_default.execute(2, new Object[] {A21900TT_IOR_CODFIL, A21901TT_IOR_TIPPED, A21902TT_IOR_NUMPED, new Integer(A21903TT_IOR_NUMITE)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound819 = (short)(1) ;
         A21900TT_IOR_CODFIL = BC008T4_A21900TT_IOR_CODFIL[0] ;
         A21901TT_IOR_TIPPED = BC008T4_A21901TT_IOR_TIPPED[0] ;
         A21902TT_IOR_NUMPED = BC008T4_A21902TT_IOR_NUMPED[0] ;
         A21903TT_IOR_NUMITE = BC008T4_A21903TT_IOR_NUMITE[0] ;
         A21904TT_IOR_APLICA = BC008T4_A21904TT_IOR_APLICA[0] ;
         A21905TT_IOR_ATU_EM = BC008T4_A21905TT_IOR_ATU_EM[0] ;
         A21906TT_IOR_CODAMB = BC008T4_A21906TT_IOR_CODAMB[0] ;
         A21907TT_IOR_CODCOR = BC008T4_A21907TT_IOR_CODCOR[0] ;
         A21908TT_IOR_CODFOR = BC008T4_A21908TT_IOR_CODFOR[0] ;
         A21909TT_IOR_CODMAT = BC008T4_A21909TT_IOR_CODMAT[0] ;
         A21910TT_IOR_CODMUL = BC008T4_A21910TT_IOR_CODMUL[0] ;
         A21911TT_IOR_CODPAR = BC008T4_A21911TT_IOR_CODPAR[0] ;
         A21912TT_IOR_CODTAM = BC008T4_A21912TT_IOR_CODTAM[0] ;
         A21913TT_IOR_CODTER = BC008T4_A21913TT_IOR_CODTER[0] ;
         A21914TT_IOR_CODUSU = BC008T4_A21914TT_IOR_CODUSU[0] ;
         A21915TT_IOR_COOVEN = BC008T4_A21915TT_IOR_COOVEN[0] ;
         A21916TT_IOR_DATINC = BC008T4_A21916TT_IOR_DATINC[0] ;
         A21917TT_IOR_DIADUR = BC008T4_A21917TT_IOR_DIADUR[0] ;
         A21918TT_IOR_DUMMY = BC008T4_A21918TT_IOR_DUMMY[0] ;
         A21919TT_IOR_ENTREG = BC008T4_A21919TT_IOR_ENTREG[0] ;
         A21920TT_IOR_FILDOU = BC008T4_A21920TT_IOR_FILDOU[0] ;
         A21921TT_IOR_FILEND = BC008T4_A21921TT_IOR_FILEND[0] ;
         A21922TT_IOR_FILEQP = BC008T4_A21922TT_IOR_FILEQP[0] ;
         A21923TT_IOR_FILFOR = BC008T4_A21923TT_IOR_FILFOR[0] ;
         A21924TT_IOR_FILIVE = BC008T4_A21924TT_IOR_FILIVE[0] ;
         A21925TT_IOR_FILMAT = BC008T4_A21925TT_IOR_FILMAT[0] ;
         A21926TT_IOR_FILORI = BC008T4_A21926TT_IOR_FILORI[0] ;
         A21927TT_IOR_FILPAR = BC008T4_A21927TT_IOR_FILPAR[0] ;
         A21928TT_IOR_FILRCT = BC008T4_A21928TT_IOR_FILRCT[0] ;
         A21929TT_IOR_FILRES = BC008T4_A21929TT_IOR_FILRES[0] ;
         A21930TT_IOR_FILUSU = BC008T4_A21930TT_IOR_FILUSU[0] ;
         A21931TT_IOR_FLGENC = BC008T4_A21931TT_IOR_FLGENC[0] ;
         A21932TT_IOR_FLGEST = BC008T4_A21932TT_IOR_FLGEST[0] ;
         A21933TT_IOR_FLGIVO = BC008T4_A21933TT_IOR_FLGIVO[0] ;
         A21934TT_IOR_ITEORI = BC008T4_A21934TT_IOR_ITEORI[0] ;
         A21935TT_IOR_MONTAR = BC008T4_A21935TT_IOR_MONTAR[0] ;
         A21936TT_IOR_NUMEND = BC008T4_A21936TT_IOR_NUMEND[0] ;
         A21937TT_IOR_NUMFOR = BC008T4_A21937TT_IOR_NUMFOR[0] ;
         A21938TT_IOR_NUMIVE = BC008T4_A21938TT_IOR_NUMIVE[0] ;
         A21939TT_IOR_NUMORI = BC008T4_A21939TT_IOR_NUMORI[0] ;
         A21940TT_IOR_OBSERV = BC008T4_A21940TT_IOR_OBSERV[0] ;
         A21941TT_IOR_ORDITE = BC008T4_A21941TT_IOR_ORDITE[0] ;
         A21942TT_IOR_PERIOD = BC008T4_A21942TT_IOR_PERIOD[0] ;
         A21943TT_IOR_PERIPI = BC008T4_A21943TT_IOR_PERIPI[0] ;
         A21944TT_IOR_PERMCO = BC008T4_A21944TT_IOR_PERMCO[0] ;
         A21945TT_IOR_PERMCP = BC008T4_A21945TT_IOR_PERMCP[0] ;
         A21946TT_IOR_PHOISO = BC008T4_A21946TT_IOR_PHOISO[0] ;
         A21947TT_IOR_PHOMAR = BC008T4_A21947TT_IOR_PHOMAR[0] ;
         A21948TT_IOR_PHOOUT = BC008T4_A21948TT_IOR_PHOOUT[0] ;
         A21949TT_IOR_PHOTIP = BC008T4_A21949TT_IOR_PHOTIP[0] ;
         A21950TT_IOR_PREUNI = BC008T4_A21950TT_IOR_PREUNI[0] ;
         A21951TT_IOR_PROMOC = BC008T4_A21951TT_IOR_PROMOC[0] ;
         A21952TT_IOR_QTDENT = BC008T4_A21952TT_IOR_QTDENT[0] ;
         A21953TT_IOR_QTDITE = BC008T4_A21953TT_IOR_QTDITE[0] ;
         A21954TT_IOR_QTDPRE = BC008T4_A21954TT_IOR_QTDPRE[0] ;
         A21955TT_IOR_REPETE = BC008T4_A21955TT_IOR_REPETE[0] ;
         A21956TT_IOR_RESULT = BC008T4_A21956TT_IOR_RESULT[0] ;
         A21957TT_IOR_SEQDOU = BC008T4_A21957TT_IOR_SEQDOU[0] ;
         A21958TT_IOR_SEQEQP = BC008T4_A21958TT_IOR_SEQEQP[0] ;
         A21959TT_IOR_SEQIVE = BC008T4_A21959TT_IOR_SEQIVE[0] ;
         A21960TT_IOR_SEQRCT = BC008T4_A21960TT_IOR_SEQRCT[0] ;
         A21961TT_IOR_SERITE = BC008T4_A21961TT_IOR_SERITE[0] ;
         A21962TT_IOR_TIPENT = BC008T4_A21962TT_IOR_TIPENT[0] ;
         A21963TT_IOR_TIPORI = BC008T4_A21963TT_IOR_TIPORI[0] ;
         A21964TT_IOR_TIPPAR = BC008T4_A21964TT_IOR_TIPPAR[0] ;
         A21965TT_IOR_TIPPGT = BC008T4_A21965TT_IOR_TIPPGT[0] ;
         A21966TT_IOR_VLRCUS = BC008T4_A21966TT_IOR_VLRCUS[0] ;
         A21967TT_IOR_VLRENT = BC008T4_A21967TT_IOR_VLRENT[0] ;
         A21968TT_IOR_VLRITE = BC008T4_A21968TT_IOR_VLRITE[0] ;
         A21969TT_IOR_VLRMCO = BC008T4_A21969TT_IOR_VLRMCO[0] ;
         A21970TT_IOR_VLRMCP = BC008T4_A21970TT_IOR_VLRMCP[0] ;
         A21971TT_IOR_VLRPGT = BC008T4_A21971TT_IOR_VLRPGT[0] ;
         zm8T( -819) ;
      }
      pr_default.close(2);
      onLoadActions8T( ) ;
   }

   public void onLoadActions8T( )
   {
   }

   /**
    * Checks every reference of the current values; each missing one adds a ForeignKeyNotFound
    * message and sets AnyError, without stopping at the first.
    */
   public void checkExtendedTable8T( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8T( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey8T( )
   {
      /* Using cursor BC008T5 */
      pr_default.execute(3, new Object[] {A21900TT_IOR_CODFIL, A21901TT_IOR_TIPPED, A21902TT_IOR_NUMPED, new Integer(A21903TT_IOR_NUMITE)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound819 = (short)(1) ;
      }
      else
      {
         RcdFound819 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC008T6 */
      pr_default.execute(4, new Object[] {A21900TT_IOR_CODFIL, A21901TT_IOR_TIPPED, A21902TT_IOR_NUMPED, new Integer(A21903TT_IOR_NUMITE)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         zm8T( 819) ;
         RcdFound819 = (short)(1) ;
         A21900TT_IOR_CODFIL = BC008T6_A21900TT_IOR_CODFIL[0] ;
         A21901TT_IOR_TIPPED = BC008T6_A21901TT_IOR_TIPPED[0] ;
         A21902TT_IOR_NUMPED = BC008T6_A21902TT_IOR_NUMPED[0] ;
         A21903TT_IOR_NUMITE = BC008T6_A21903TT_IOR_NUMITE[0] ;
         A21904TT_IOR_APLICA = BC008T6_A21904TT_IOR_APLICA[0] ;
         A21905TT_IOR_ATU_EM = BC008T6_A21905TT_IOR_ATU_EM[0] ;
         A21906TT_IOR_CODAMB = BC008T6_A21906TT_IOR_CODAMB[0] ;
         A21907TT_IOR_CODCOR = BC008T6_A21907TT_IOR_CODCOR[0] ;
         A21908TT_IOR_CODFOR = BC008T6_A21908TT_IOR_CODFOR[0] ;
         A21909TT_IOR_CODMAT = BC008T6_A21909TT_IOR_CODMAT[0] ;
         A21910TT_IOR_CODMUL = BC008T6_A21910TT_IOR_CODMUL[0] ;
         A21911TT_IOR_CODPAR = BC008T6_A21911TT_IOR_CODPAR[0] ;
         A21912TT_IOR_CODTAM = BC008T6_A21912TT_IOR_CODTAM[0] ;
         A21913TT_IOR_CODTER = BC008T6_A21913TT_IOR_CODTER[0] ;
         A21914TT_IOR_CODUSU = BC008T6_A21914TT_IOR_CODUSU[0] ;
         A21915TT_IOR_COOVEN = BC008T6_A21915TT_IOR_COOVEN[0] ;
         A21916TT_IOR_DATINC = BC008T6_A21916TT_IOR_DATINC[0] ;
         A21917TT_IOR_DIADUR = BC008T6_A21917TT_IOR_DIADUR[0] ;
         A21918TT_IOR_DUMMY = BC008T6_A21918TT_IOR_DUMMY[0] ;
         A21919TT_IOR_ENTREG = BC008T6_A21919TT_IOR_ENTREG[0] ;
         A21920TT_IOR_FILDOU = BC008T6_A21920TT_IOR_FILDOU[0] ;
         A21921TT_IOR_FILEND = BC008T6_A21921TT_IOR_FILEND[0] ;
         A21922TT_IOR_FILEQP = BC008T6_A21922TT_IOR_FILEQP[0] ;
         A21923TT_IOR_FILFOR = BC008T6_A21923TT_IOR_FILFOR[0] ;
         A21924TT_IOR_FILIVE = BC008T6_A21924TT_IOR_FILIVE[0] ;
         A21925TT_IOR_FILMAT = BC008T6_A21925TT_IOR_FILMAT[0] ;
         A21926TT_IOR_FILORI = BC008T6_A21926TT_IOR_FILORI[0] ;
         A21927TT_IOR_FILPAR = BC008T6_A21927TT_IOR_FILPAR[0] ;
         A21928TT_IOR_FILRCT = BC008T6_A21928TT_IOR_FILRCT[0] ;
         A21929TT_IOR_FILRES = BC008T6_A21929TT_IOR_FILRES[0] ;
         A21930TT_IOR_FILUSU = BC008T6_A21930TT_IOR_FILUSU[0] ;
         A21931TT_IOR_FLGENC = BC008T6_A21931TT_IOR_FLGENC[0] ;
         A21932TT_IOR_FLGEST = BC008T6_A21932TT_IOR_FLGEST[0] ;
         A21933TT_IOR_FLGIVO = BC008T6_A21933TT_IOR_FLGIVO[0] ;
         A21934TT_IOR_ITEORI = BC008T6_A21934TT_IOR_ITEORI[0] ;
         A21935TT_IOR_MONTAR = BC008T6_A21935TT_IOR_MONTAR[0] ;
         A21936TT_IOR_NUMEND = BC008T6_A21936TT_IOR_NUMEND[0] ;
         A21937TT_IOR_NUMFOR = BC008T6_A21937TT_IOR_NUMFOR[0] ;
         A21938TT_IOR_NUMIVE = BC008T6_A21938TT_IOR_NUMIVE[0] ;
         A21939TT_IOR_NUMORI = BC008T6_A21939TT_IOR_NUMORI[0] ;
         A21940TT_IOR_OBSERV = BC008T6_A21940TT_IOR_OBSERV[0] ;
         A21941TT_IOR_ORDITE = BC008T6_A21941TT_IOR_ORDITE[0] ;
         A21942TT_IOR_PERIOD = BC008T6_A21942TT_IOR_PERIOD[0] ;
         A21943TT_IOR_PERIPI = BC008T6_A21943TT_IOR_PERIPI[0] ;
         A21944TT_IOR_PERMCO = BC008T6_A21944TT_IOR_PERMCO[0] ;
         A21945TT_IOR_PERMCP = BC008T6_A21945TT_IOR_PERMCP[0] ;
         A21946TT_IOR_PHOISO = BC008T6_A21946TT_IOR_PHOISO[0] ;
         A21947TT_IOR_PHOMAR = BC008T6_A21947TT_IOR_PHOMAR[0] ;
         A21948TT_IOR_PHOOUT = BC008T6_A21948TT_IOR_PHOOUT[0] ;
         A21949TT_IOR_PHOTIP = BC008T6_A21949TT_IOR_PHOTIP[0] ;
         A21950TT_IOR_PREUNI = BC008T6_A21950TT_IOR_PREUNI[0] ;
         A21951TT_IOR_PROMOC = BC008T6_A21951TT_IOR_PROMOC[0] ;
         A21952TT_IOR_QTDENT = BC008T6_A21952TT_IOR_QTDENT[0] ;
         A21953TT_IOR_QTDITE = BC008T6_A21953TT_IOR_QTDITE[0] ;
         A21954TT_IOR_QTDPRE = BC008T6_A21954TT_IOR_QTDPRE[0] ;
         A21955TT_IOR_REPETE = BC008T6_A21955TT_IOR_REPETE[0] ;
         A21956TT_IOR_RESULT = BC008T6_A21956TT_IOR_RESULT[0] ;
         A21957TT_IOR_SEQDOU = BC008T6_A21957TT_IOR_SEQDOU[0] ;
         A21958TT_IOR_SEQEQP = BC008T6_A21958TT_IOR_SEQEQP[0] ;
         A21959TT_IOR_SEQIVE = BC008T6_A21959TT_IOR_SEQIVE[0] ;
         A21960TT_IOR_SEQRCT = BC008T6_A21960TT_IOR_SEQRCT[0] ;
         A21961TT_IOR_SERITE = BC008T6_A21961TT_IOR_SERITE[0] ;
         A21962TT_IOR_TIPENT = BC008T6_A21962TT_IOR_TIPENT[0] ;
         A21963TT_IOR_TIPORI = BC008T6_A21963TT_IOR_TIPORI[0] ;
         A21964TT_IOR_TIPPAR = BC008T6_A21964TT_IOR_TIPPAR[0] ;
         A21965TT_IOR_TIPPGT = BC008T6_A21965TT_IOR_TIPPGT[0] ;
         A21966TT_IOR_VLRCUS = BC008T6_A21966TT_IOR_VLRCUS[0] ;
         A21967TT_IOR_VLRENT = BC008T6_A21967TT_IOR_VLRENT[0] ;
         A21968TT_IOR_VLRITE = BC008T6_A21968TT_IOR_VLRITE[0] ;
         A21969TT_IOR_VLRMCO = BC008T6_A21969TT_IOR_VLRMCO[0] ;
         A21970TT_IOR_VLRMCP = BC008T6_A21970TT_IOR_VLRMCP[0] ;
         A21971TT_IOR_VLRPGT = BC008T6_A21971TT_IOR_VLRPGT[0] ;
         Z21900TT_IOR_CODFIL = A21900TT_IOR_CODFIL ;
         Z21901TT_IOR_TIPPED = A21901TT_IOR_TIPPED ;
         Z21902TT_IOR_NUMPED = A21902TT_IOR_NUMPED ;
         Z21903TT_IOR_NUMITE = A21903TT_IOR_NUMITE ;
         sMode819 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8T( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound819 = (short)(0) ;
            initializeNonKey8T( ) ;
         }
         Gx_mode = sMode819 ;
      }
      else
      {
         RcdFound819 = (short)(0) ;
         initializeNonKey8T( ) ;
         sMode819 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode819 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      getKey8T( ) ;
      if ( ( RcdFound819 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_8T0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Outside INS the stored row is read with a lock and compared with the Z before-images: a
    * locked row gives RecordIsLocked, a missing or changed one RecordWasChanged.
    */
   public void checkOptimisticConcurrency8T( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC008T7 */
         pr_default.execute(5, new Object[] {A21900TT_IOR_CODFIL, A21901TT_IOR_TIPPED, A21902TT_IOR_NUMPED, new Integer(A21903TT_IOR_NUMITE)});
         if ( ! (pr_default.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IOR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( Gx_longc || (pr_default.getStatus(5) == 101) || ( Z21904TT_IOR_APLICA != BC008T7_A21904TT_IOR_APLICA[0] ) || !( GXutil.dateCompare(Z21905TT_IOR_ATU_EM, BC008T7_A21905TT_IOR_ATU_EM[0]) ) || ( Z21906TT_IOR_CODAMB != BC008T7_A21906TT_IOR_CODAMB[0] ) || ( Z21907TT_IOR_CODCOR != BC008T7_A21907TT_IOR_CODCOR[0] ) || ( GXutil.strcmp(Z21908TT_IOR_CODFOR, BC008T7_A21908TT_IOR_CODFOR[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z21909TT_IOR_CODMAT, BC008T7_A21909TT_IOR_CODMAT[0]) != 0 ) || ( Z21910TT_IOR_CODMUL != BC008T7_A21910TT_IOR_CODMUL[0] ) || ( GXutil.strcmp(Z21911TT_IOR_CODPAR, BC008T7_A21911TT_IOR_CODPAR[0]) != 0 ) || ( Z21912TT_IOR_CODTAM != BC008T7_A21912TT_IOR_CODTAM[0] ) || ( Z21913TT_IOR_CODTER != BC008T7_A21913TT_IOR_CODTER[0] ) || ( GXutil.strcmp(Z21914TT_IOR_CODUSU, BC008T7_A21914TT_IOR_CODUSU[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z21915TT_IOR_COOVEN, BC008T7_A21915TT_IOR_COOVEN[0]) != 0 ) || !( GXutil.dateCompare(Z21916TT_IOR_DATINC, BC008T7_A21916TT_IOR_DATINC[0]) ) || ( Z21917TT_IOR_DIADUR != BC008T7_A21917TT_IOR_DIADUR[0] ) || ( GXutil.strcmp(Z21918TT_IOR_DUMMY, BC008T7_A21918TT_IOR_DUMMY[0]) != 0 ) || !( GXutil.dateCompare(Z21919TT_IOR_ENTREG, BC008T7_A21919TT_IOR_ENTREG[0]) ) || ( GXutil.strcmp(Z21920TT_IOR_FILDOU, BC008T7_A21920TT_IOR_FILDOU[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z21921TT_IOR_FILEND, BC008T7_A21921TT_IOR_FILEND[0]) != 0 ) || ( Z21922TT_IOR_FILEQP != BC008T7_A21922TT_IOR_FILEQP[0] ) || ( GXutil.strcmp(Z21923TT_IOR_FILFOR, BC008T7_A21923TT_IOR_FILFOR[0]) != 0 ) || ( GXutil.strcmp(Z21924TT_IOR_FILIVE, BC008T7_A21924TT_IOR_FILIVE[0]) != 0 ) || ( GXutil.strcmp(Z21925TT_IOR_FILMAT, BC008T7_A21925TT_IOR_FILMAT[0]) != 0 ) || ( GXutil.strcmp(Z21926TT_IOR_FILORI, BC008T7_A21926TT_IOR_FILORI[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z21927TT_IOR_FILPAR, BC008T7_A21927TT_IOR_FILPAR[0]) != 0 ) || ( GXutil.strcmp(Z21928TT_IOR_FILRCT, BC008T7_A21928TT_IOR_FILRCT[0]) != 0 ) || ( GXutil.strcmp(Z21929TT_IOR_FILRES, BC008T7_A21929TT_IOR_FILRES[0]) != 0 ) || ( GXutil.strcmp(Z21930TT_IOR_FILUSU, BC008T7_A21930TT_IOR_FILUSU[0]) != 0 ) || ( GXutil.strcmp(Z21931TT_IOR_FLGENC, BC008T7_A21931TT_IOR_FLGENC[0]) != 0 ) || ( GXutil.strcmp(Z21932TT_IOR_FLGEST, BC008T7_A21932TT_IOR_FLGEST[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z21933TT_IOR_FLGIVO, BC008T7_A21933TT_IOR_FLGIVO[0]) != 0 ) || ( Z21934TT_IOR_ITEORI != BC008T7_A21934TT_IOR_ITEORI[0] ) || ( GXutil.strcmp(Z21935TT_IOR_MONTAR, BC008T7_A21935TT_IOR_MONTAR[0]) != 0 ) || ( Z21936TT_IOR_NUMEND != BC008T7_A21936TT_IOR_NUMEND[0] ) || ( GXutil.strcmp(Z21937TT_IOR_NUMFOR, BC008T7_A21937TT_IOR_NUMFOR[0]) != 0 ) || ( Z21938TT_IOR_NUMIVE != BC008T7_A21938TT_IOR_NUMIVE[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z21939TT_IOR_NUMORI, BC008T7_A21939TT_IOR_NUMORI[0]) != 0 ) || ( GXutil.strcmp(Z21940TT_IOR_OBSERV, BC008T7_A21940TT_IOR_OBSERV[0]) != 0 ) || ( Z21941TT_IOR_ORDITE != BC008T7_A21941TT_IOR_ORDITE[0] ) || ( GXutil.strcmp(Z21942TT_IOR_PERIOD, BC008T7_A21942TT_IOR_PERIOD[0]) != 0 ) || ( DecimalUtil.compareTo(Z21943TT_IOR_PERIPI, BC008T7_A21943TT_IOR_PERIPI[0]) != 0 ) || ( DecimalUtil.compareTo(Z21944TT_IOR_PERMCO, BC008T7_A21944TT_IOR_PERMCO[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z21945TT_IOR_PERMCP, BC008T7_A21945TT_IOR_PERMCP[0]) != 0 ) || ( Z21946TT_IOR_PHOISO != BC008T7_A21946TT_IOR_PHOISO[0] ) || ( Z21947TT_IOR_PHOMAR != BC008T7_A21947TT_IOR_PHOMAR[0] ) || ( Z21948TT_IOR_PHOOUT != BC008T7_A21948TT_IOR_PHOOUT[0] ) || ( Z21949TT_IOR_PHOTIP != BC008T7_A21949TT_IOR_PHOTIP[0] ) || ( DecimalUtil.compareTo(Z21950TT_IOR_PREUNI, BC008T7_A21950TT_IOR_PREUNI[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z21951TT_IOR_PROMOC, BC008T7_A21951TT_IOR_PROMOC[0]) != 0 ) || ( DecimalUtil.compareTo(Z21952TT_IOR_QTDENT, BC008T7_A21952TT_IOR_QTDENT[0]) != 0 ) || ( DecimalUtil.compareTo(Z21953TT_IOR_QTDITE, BC008T7_A21953TT_IOR_QTDITE[0]) != 0 ) || ( Z21954TT_IOR_QTDPRE != BC008T7_A21954TT_IOR_QTDPRE[0] ) || ( Z21955TT_IOR_REPETE != BC008T7_A21955TT_IOR_REPETE[0] ) || ( Z21956TT_IOR_RESULT != BC008T7_A21956TT_IOR_RESULT[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z21957TT_IOR_SEQDOU, BC008T7_A21957TT_IOR_SEQDOU[0]) != 0 ) || ( GXutil.strcmp(Z21958TT_IOR_SEQEQP, BC008T7_A21958TT_IOR_SEQEQP[0]) != 0 ) || ( GXutil.strcmp(Z21959TT_IOR_SEQIVE, BC008T7_A21959TT_IOR_SEQIVE[0]) != 0 ) || ( GXutil.strcmp(Z21960TT_IOR_SEQRCT, BC008T7_A21960TT_IOR_SEQRCT[0]) != 0 ) || ( Z21961TT_IOR_SERITE != BC008T7_A21961TT_IOR_SERITE[0] ) || ( GXutil.strcmp(Z21962TT_IOR_TIPENT, BC008T7_A21962TT_IOR_TIPENT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z21963TT_IOR_TIPORI, BC008T7_A21963TT_IOR_TIPORI[0]) != 0 ) || ( GXutil.strcmp(Z21964TT_IOR_TIPPAR, BC008T7_A21964TT_IOR_TIPPAR[0]) != 0 ) || ( GXutil.strcmp(Z21965TT_IOR_TIPPGT, BC008T7_A21965TT_IOR_TIPPGT[0]) != 0 ) || ( DecimalUtil.compareTo(Z21966TT_IOR_VLRCUS, BC008T7_A21966TT_IOR_VLRCUS[0]) != 0 ) || ( DecimalUtil.compareTo(Z21967TT_IOR_VLRENT, BC008T7_A21967TT_IOR_VLRENT[0]) != 0 ) || ( DecimalUtil.compareTo(Z21968TT_IOR_VLRITE, BC008T7_A21968TT_IOR_VLRITE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z21969TT_IOR_VLRMCO, BC008T7_A21969TT_IOR_VLRMCO[0]) != 0 ) || ( DecimalUtil.compareTo(Z21970TT_IOR_VLRMCP, BC008T7_A21970TT_IOR_VLRMCP[0]) != 0 ) || ( DecimalUtil.compareTo(Z21971TT_IOR_VLRPGT, BC008T7_A21971TT_IOR_VLRPGT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_IOR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert8T( )
   {
      beforeValidate8T( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8T( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm8T( 0) ;
         checkOptimisticConcurrency8T( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8T( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert8T( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008T8 */
                  pr_default.execute(6, new Object[] {A21900TT_IOR_CODFIL, A21901TT_IOR_TIPPED, A21902TT_IOR_NUMPED, new Integer(A21903TT_IOR_NUMITE), new Integer(A21904TT_IOR_APLICA), A21905TT_IOR_ATU_EM, new Integer(A21906TT_IOR_CODAMB), new Integer(A21907TT_IOR_CODCOR), A21908TT_IOR_CODFOR, A21909TT_IOR_CODMAT, new Integer(A21910TT_IOR_CODMUL), A21911TT_IOR_CODPAR, new Integer(A21912TT_IOR_CODTAM), new Integer(A21913TT_IOR_CODTER), A21914TT_IOR_CODUSU, A21915TT_IOR_COOVEN, A21916TT_IOR_DATINC, new Integer(A21917TT_IOR_DIADUR), A21918TT_IOR_DUMMY, A21919TT_IOR_ENTREG, A21920TT_IOR_FILDOU, A21921TT_IOR_FILEND, new Integer(A21922TT_IOR_FILEQP), A21923TT_IOR_FILFOR, A21924TT_IOR_FILIVE, A21925TT_IOR_FILMAT, A21926TT_IOR_FILORI, A21927TT_IOR_FILPAR, A21928TT_IOR_FILRCT, A21929TT_IOR_FILRES, A21930TT_IOR_FILUSU, A21931TT_IOR_FLGENC, A21932TT_IOR_FLGEST, A21933TT_IOR_FLGIVO, new Integer(A21934TT_IOR_ITEORI), A21935TT_IOR_MONTAR, new Short(A21936TT_IOR_NUMEND), A21937TT_IOR_NUMFOR, new Integer(A21938TT_IOR_NUMIVE), A21939TT_IOR_NUMORI, A21940TT_IOR_OBSERV, new Short(A21941TT_IOR_ORDITE), A21942TT_IOR_PERIOD, A21943TT_IOR_PERIPI, A21944TT_IOR_PERMCO, A21945TT_IOR_PERMCP, new Integer(A21946TT_IOR_PHOISO), new Integer(A21947TT_IOR_PHOMAR), new Integer(A21948TT_IOR_PHOOUT), new Integer(A21949TT_IOR_PHOTIP), A21950TT_IOR_PREUNI, A21951TT_IOR_PROMOC, A21952TT_IOR_QTDENT, A21953TT_IOR_QTDITE, new Integer(A21954TT_IOR_QTDPRE), new Integer(A21955TT_IOR_REPETE), new Integer(A21956TT_IOR_RESULT), A21957TT_IOR_SEQDOU, A21958TT_IOR_SEQEQP, A21959TT_IOR_SEQIVE, A21960TT_IOR_SEQRCT, new Integer(A21961TT_IOR_SERITE), A21962TT_IOR_TIPENT, A21963TT_IOR_TIPORI, A21964TT_IOR_TIPPAR, A21965TT_IOR_TIPPGT, A21966TT_IOR_VLRCUS, A21967TT_IOR_VLRENT, A21968TT_IOR_VLRITE, A21969TT_IOR_VLRMCO, A21970TT_IOR_VLRMCP, A21971TT_IOR_VLRPGT});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_IOR");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load8T( ) ;
         }
         endLevel8T( ) ;
      }
      closeExtendedTableCursors8T( ) ;
   }

   public void update8T( )
   {
      beforeValidate8T( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable8T( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8T( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm8T( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate8T( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC008T9 */
                  pr_default.execute(7, new Object[] {new Integer(A21904TT_IOR_APLICA), A21905TT_IOR_ATU_EM, new Integer(A21906TT_IOR_CODAMB), new Integer(A21907TT_IOR_CODCOR), A21908TT_IOR_CODFOR, A21909TT_IOR_CODMAT, new Integer(A21910TT_IOR_CODMUL), A21911TT_IOR_CODPAR, new Integer(A21912TT_IOR_CODTAM), new Integer(A21913TT_IOR_CODTER), A21914TT_IOR_CODUSU, A21915TT_IOR_COOVEN, A21916TT_IOR_DATINC, new Integer(A21917TT_IOR_DIADUR), A21918TT_IOR_DUMMY, A21919TT_IOR_ENTREG, A21920TT_IOR_FILDOU, A21921TT_IOR_FILEND, new Integer(A21922TT_IOR_FILEQP), A21923TT_IOR_FILFOR, A21924TT_IOR_FILIVE, A21925TT_IOR_FILMAT, A21926TT_IOR_FILORI, A21927TT_IOR_FILPAR, A21928TT_IOR_FILRCT, A21929TT_IOR_FILRES, A21930TT_IOR_FILUSU, A21931TT_IOR_FLGENC, A21932TT_IOR_FLGEST, A21933TT_IOR_FLGIVO, new Integer(A21934TT_IOR_ITEORI), A21935TT_IOR_MONTAR, new Short(A21936TT_IOR_NUMEND), A21937TT_IOR_NUMFOR, new Integer(A21938TT_IOR_NUMIVE), A21939TT_IOR_NUMORI, A21940TT_IOR_OBSERV, new Short(A21941TT_IOR_ORDITE), A21942TT_IOR_PERIOD, A21943TT_IOR_PERIPI, A21944TT_IOR_PERMCO, A21945TT_IOR_PERMCP, new Integer(A21946TT_IOR_PHOISO), new Integer(A21947TT_IOR_PHOMAR), new Integer(A21948TT_IOR_PHOOUT), new Integer(A21949TT_IOR_PHOTIP), A21950TT_IOR_PREUNI, A21951TT_IOR_PROMOC, A21952TT_IOR_QTDENT, A21953TT_IOR_QTDITE, new Integer(A21954TT_IOR_QTDPRE), new Integer(A21955TT_IOR_REPETE), new Integer(A21956TT_IOR_RESULT), A21957TT_IOR_SEQDOU, A21958TT_IOR_SEQEQP, A21959TT_IOR_SEQIVE, A21960TT_IOR_SEQRCT, new Integer(A21961TT_IOR_SERITE), A21962TT_IOR_TIPENT, A21963TT_IOR_TIPORI, A21964TT_IOR_TIPPAR, A21965TT_IOR_TIPPGT, A21966TT_IOR_VLRCUS, A21967TT_IOR_VLRENT, A21968TT_IOR_VLRITE, A21969TT_IOR_VLRMCO, A21970TT_IOR_VLRMCP, A21971TT_IOR_VLRPGT, A21900TT_IOR_CODFIL, A21901TT_IOR_TIPPED, A21902TT_IOR_NUMPED, new Integer(A21903TT_IOR_NUMITE)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_IOR");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IOR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8T( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel8T( ) ;
      }
      closeExtendedTableCursors8T( ) ;
   }

   public void deferredUpdate8T( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8T( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency8T( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls8T( ) ;
         afterConfirm8T( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete8T( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC008T10 */
               pr_default.execute(8, new Object[] {A21900TT_IOR_CODFIL, A21901TT_IOR_TIPPED, A21902TT_IOR_NUMPED, new Integer(A21903TT_IOR_NUMITE)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_IOR");
               if ( ( AnyError == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode819 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8T( ) ;
      Gx_mode = sMode819 ;
   }

   public void onDeleteControls8T( )
   {
      standaloneModal( ) ;
   }

   public void endLevel8T( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete8T( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart8T( )
   {
      /* Using cursor BC008T11 */
      pr_default.execute(9, new Object[] {A21900TT_IOR_CODFIL, A21901TT_IOR_TIPPED, A21902TT_IOR_NUMPED, new Integer(A21903TT_IOR_NUMITE)});
      RcdFound819 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound819 = (short)(1) ;
         A21900TT_IOR_CODFIL = BC008T11_A21900TT_IOR_CODFIL[0] ;
         A21901TT_IOR_TIPPED = BC008T11_A21901TT_IOR_TIPPED[0] ;
         A21902TT_IOR_NUMPED = BC008T11_A21902TT_IOR_NUMPED[0] ;
         A21903TT_IOR_NUMITE = BC008T11_A21903TT_IOR_NUMITE[0] ;
         A21904TT_IOR_APLICA = BC008T11_A21904TT_IOR_APLICA[0] ;
         A21905TT_IOR_ATU_EM = BC008T11_A21905TT_IOR_ATU_EM[0] ;
         A21906TT_IOR_CODAMB = BC008T11_A21906TT_IOR_CODAMB[0] ;
         A21907TT_IOR_CODCOR = BC008T11_A21907TT_IOR_CODCOR[0] ;
         A21908TT_IOR_CODFOR = BC008T11_A21908TT_IOR_CODFOR[0] ;
         A21909TT_IOR_CODMAT = BC008T11_A21909TT_IOR_CODMAT[0] ;
         A21910TT_IOR_CODMUL = BC008T11_A21910TT_IOR_CODMUL[0] ;
         A21911TT_IOR_CODPAR = BC008T11_A21911TT_IOR_CODPAR[0] ;
         A21912TT_IOR_CODTAM = BC008T11_A21912TT_IOR_CODTAM[0] ;
         A21913TT_IOR_CODTER = BC008T11_A21913TT_IOR_CODTER[0] ;
         A21914TT_IOR_CODUSU = BC008T11_A21914TT_IOR_CODUSU[0] ;
         A21915TT_IOR_COOVEN = BC008T11_A21915TT_IOR_COOVEN[0] ;
         A21916TT_IOR_DATINC = BC008T11_A21916TT_IOR_DATINC[0] ;
         A21917TT_IOR_DIADUR = BC008T11_A21917TT_IOR_DIADUR[0] ;
         A21918TT_IOR_DUMMY = BC008T11_A21918TT_IOR_DUMMY[0] ;
         A21919TT_IOR_ENTREG = BC008T11_A21919TT_IOR_ENTREG[0] ;
         A21920TT_IOR_FILDOU = BC008T11_A21920TT_IOR_FILDOU[0] ;
         A21921TT_IOR_FILEND = BC008T11_A21921TT_IOR_FILEND[0] ;
         A21922TT_IOR_FILEQP = BC008T11_A21922TT_IOR_FILEQP[0] ;
         A21923TT_IOR_FILFOR = BC008T11_A21923TT_IOR_FILFOR[0] ;
         A21924TT_IOR_FILIVE = BC008T11_A21924TT_IOR_FILIVE[0] ;
         A21925TT_IOR_FILMAT = BC008T11_A21925TT_IOR_FILMAT[0] ;
         A21926TT_IOR_FILORI = BC008T11_A21926TT_IOR_FILORI[0] ;
         A21927TT_IOR_FILPAR = BC008T11_A21927TT_IOR_FILPAR[0] ;
         A21928TT_IOR_FILRCT = BC008T11_A21928TT_IOR_FILRCT[0] ;
         A21929TT_IOR_FILRES = BC008T11_A21929TT_IOR_FILRES[0] ;
         A21930TT_IOR_FILUSU = BC008T11_A21930TT_IOR_FILUSU[0] ;
         A21931TT_IOR_FLGENC = BC008T11_A21931TT_IOR_FLGENC[0] ;
         A21932TT_IOR_FLGEST = BC008T11_A21932TT_IOR_FLGEST[0] ;
         A21933TT_IOR_FLGIVO = BC008T11_A21933TT_IOR_FLGIVO[0] ;
         A21934TT_IOR_ITEORI = BC008T11_A21934TT_IOR_ITEORI[0] ;
         A21935TT_IOR_MONTAR = BC008T11_A21935TT_IOR_MONTAR[0] ;
         A21936TT_IOR_NUMEND = BC008T11_A21936TT_IOR_NUMEND[0] ;
         A21937TT_IOR_NUMFOR = BC008T11_A21937TT_IOR_NUMFOR[0] ;
         A21938TT_IOR_NUMIVE = BC008T11_A21938TT_IOR_NUMIVE[0] ;
         A21939TT_IOR_NUMORI = BC008T11_A21939TT_IOR_NUMORI[0] ;
         A21940TT_IOR_OBSERV = BC008T11_A21940TT_IOR_OBSERV[0] ;
         A21941TT_IOR_ORDITE = BC008T11_A21941TT_IOR_ORDITE[0] ;
         A21942TT_IOR_PERIOD = BC008T11_A21942TT_IOR_PERIOD[0] ;
         A21943TT_IOR_PERIPI = BC008T11_A21943TT_IOR_PERIPI[0] ;
         A21944TT_IOR_PERMCO = BC008T11_A21944TT_IOR_PERMCO[0] ;
         A21945TT_IOR_PERMCP = BC008T11_A21945TT_IOR_PERMCP[0] ;
         A21946TT_IOR_PHOISO = BC008T11_A21946TT_IOR_PHOISO[0] ;
         A21947TT_IOR_PHOMAR = BC008T11_A21947TT_IOR_PHOMAR[0] ;
         A21948TT_IOR_PHOOUT = BC008T11_A21948TT_IOR_PHOOUT[0] ;
         A21949TT_IOR_PHOTIP = BC008T11_A21949TT_IOR_PHOTIP[0] ;
         A21950TT_IOR_PREUNI = BC008T11_A21950TT_IOR_PREUNI[0] ;
         A21951TT_IOR_PROMOC = BC008T11_A21951TT_IOR_PROMOC[0] ;
         A21952TT_IOR_QTDENT = BC008T11_A21952TT_IOR_QTDENT[0] ;
         A21953TT_IOR_QTDITE = BC008T11_A21953TT_IOR_QTDITE[0] ;
         A21954TT_IOR_QTDPRE = BC008T11_A21954TT_IOR_QTDPRE[0] ;
         A21955TT_IOR_REPETE = BC008T11_A21955TT_IOR_REPETE[0] ;
         A21956TT_IOR_RESULT = BC008T11_A21956TT_IOR_RESULT[0] ;
         A21957TT_IOR_SEQDOU = BC008T11_A21957TT_IOR_SEQDOU[0] ;
         A21958TT_IOR_SEQEQP = BC008T11_A21958TT_IOR_SEQEQP[0] ;
         A21959TT_IOR_SEQIVE = BC008T11_A21959TT_IOR_SEQIVE[0] ;
         A21960TT_IOR_SEQRCT = BC008T11_A21960TT_IOR_SEQRCT[0] ;
         A21961TT_IOR_SERITE = BC008T11_A21961TT_IOR_SERITE[0] ;
         A21962TT_IOR_TIPENT = BC008T11_A21962TT_IOR_TIPENT[0] ;
         A21963TT_IOR_TIPORI = BC008T11_A21963TT_IOR_TIPORI[0] ;
         A21964TT_IOR_TIPPAR = BC008T11_A21964TT_IOR_TIPPAR[0] ;
         A21965TT_IOR_TIPPGT = BC008T11_A21965TT_IOR_TIPPGT[0] ;
         A21966TT_IOR_VLRCUS = BC008T11_A21966TT_IOR_VLRCUS[0] ;
         A21967TT_IOR_VLRENT = BC008T11_A21967TT_IOR_VLRENT[0] ;
         A21968TT_IOR_VLRITE = BC008T11_A21968TT_IOR_VLRITE[0] ;
         A21969TT_IOR_VLRMCO = BC008T11_A21969TT_IOR_VLRMCO[0] ;
         A21970TT_IOR_VLRMCP = BC008T11_A21970TT_IOR_VLRMCP[0] ;
         A21971TT_IOR_VLRPGT = BC008T11_A21971TT_IOR_VLRPGT[0] ;
      }
   }

   public void scanKeyNext8T( )
   {
      pr_default.readNext(9);
      RcdFound819 = (short)(0) ;
      scanKeyLoad8T( ) ;
   }

   public void scanKeyLoad8T( )
   {
      sMode819 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound819 = (short)(1) ;
         A21900TT_IOR_CODFIL = BC008T11_A21900TT_IOR_CODFIL[0] ;
         A21901TT_IOR_TIPPED = BC008T11_A21901TT_IOR_TIPPED[0] ;
         A21902TT_IOR_NUMPED = BC008T11_A21902TT_IOR_NUMPED[0] ;
         A21903TT_IOR_NUMITE = BC008T11_A21903TT_IOR_NUMITE[0] ;
         A21904TT_IOR_APLICA = BC008T11_A21904TT_IOR_APLICA[0] ;
         A21905TT_IOR_ATU_EM = BC008T11_A21905TT_IOR_ATU_EM[0] ;
         A21906TT_IOR_CODAMB = BC008T11_A21906TT_IOR_CODAMB[0] ;
         A21907TT_IOR_CODCOR = BC008T11_A21907TT_IOR_CODCOR[0] ;
         A21908TT_IOR_CODFOR = BC008T11_A21908TT_IOR_CODFOR[0] ;
         A21909TT_IOR_CODMAT = BC008T11_A21909TT_IOR_CODMAT[0] ;
         A21910TT_IOR_CODMUL = BC008T11_A21910TT_IOR_CODMUL[0] ;
         A21911TT_IOR_CODPAR = BC008T11_A21911TT_IOR_CODPAR[0] ;
         A21912TT_IOR_CODTAM = BC008T11_A21912TT_IOR_CODTAM[0] ;
         A21913TT_IOR_CODTER = BC008T11_A21913TT_IOR_CODTER[0] ;
         A21914TT_IOR_CODUSU = BC008T11_A21914TT_IOR_CODUSU[0] ;
         A21915TT_IOR_COOVEN = BC008T11_A21915TT_IOR_COOVEN[0] ;
         A21916TT_IOR_DATINC = BC008T11_A21916TT_IOR_DATINC[0] ;
         A21917TT_IOR_DIADUR = BC008T11_A21917TT_IOR_DIADUR[0] ;
         A21918TT_IOR_DUMMY = BC008T11_A21918TT_IOR_DUMMY[0] ;
         A21919TT_IOR_ENTREG = BC008T11_A21919TT_IOR_ENTREG[0] ;
         A21920TT_IOR_FILDOU = BC008T11_A21920TT_IOR_FILDOU[0] ;
         A21921TT_IOR_FILEND = BC008T11_A21921TT_IOR_FILEND[0] ;
         A21922TT_IOR_FILEQP = BC008T11_A21922TT_IOR_FILEQP[0] ;
         A21923TT_IOR_FILFOR = BC008T11_A21923TT_IOR_FILFOR[0] ;
         A21924TT_IOR_FILIVE = BC008T11_A21924TT_IOR_FILIVE[0] ;
         A21925TT_IOR_FILMAT = BC008T11_A21925TT_IOR_FILMAT[0] ;
         A21926TT_IOR_FILORI = BC008T11_A21926TT_IOR_FILORI[0] ;
         A21927TT_IOR_FILPAR = BC008T11_A21927TT_IOR_FILPAR[0] ;
         A21928TT_IOR_FILRCT = BC008T11_A21928TT_IOR_FILRCT[0] ;
         A21929TT_IOR_FILRES = BC008T11_A21929TT_IOR_FILRES[0] ;
         A21930TT_IOR_FILUSU = BC008T11_A21930TT_IOR_FILUSU[0] ;
         A21931TT_IOR_FLGENC = BC008T11_A21931TT_IOR_FLGENC[0] ;
         A21932TT_IOR_FLGEST = BC008T11_A21932TT_IOR_FLGEST[0] ;
         A21933TT_IOR_FLGIVO = BC008T11_A21933TT_IOR_FLGIVO[0] ;
         A21934TT_IOR_ITEORI = BC008T11_A21934TT_IOR_ITEORI[0] ;
         A21935TT_IOR_MONTAR = BC008T11_A21935TT_IOR_MONTAR[0] ;
         A21936TT_IOR_NUMEND = BC008T11_A21936TT_IOR_NUMEND[0] ;
         A21937TT_IOR_NUMFOR = BC008T11_A21937TT_IOR_NUMFOR[0] ;
         A21938TT_IOR_NUMIVE = BC008T11_A21938TT_IOR_NUMIVE[0] ;
         A21939TT_IOR_NUMORI = BC008T11_A21939TT_IOR_NUMORI[0] ;
         A21940TT_IOR_OBSERV = BC008T11_A21940TT_IOR_OBSERV[0] ;
         A21941TT_IOR_ORDITE = BC008T11_A21941TT_IOR_ORDITE[0] ;
         A21942TT_IOR_PERIOD = BC008T11_A21942TT_IOR_PERIOD[0] ;
         A21943TT_IOR_PERIPI = BC008T11_A21943TT_IOR_PERIPI[0] ;
         A21944TT_IOR_PERMCO = BC008T11_A21944TT_IOR_PERMCO[0] ;
         A21945TT_IOR_PERMCP = BC008T11_A21945TT_IOR_PERMCP[0] ;
         A21946TT_IOR_PHOISO = BC008T11_A21946TT_IOR_PHOISO[0] ;
         A21947TT_IOR_PHOMAR = BC008T11_A21947TT_IOR_PHOMAR[0] ;
         A21948TT_IOR_PHOOUT = BC008T11_A21948TT_IOR_PHOOUT[0] ;
         A21949TT_IOR_PHOTIP = BC008T11_A21949TT_IOR_PHOTIP[0] ;
         A21950TT_IOR_PREUNI = BC008T11_A21950TT_IOR_PREUNI[0] ;
         A21951TT_IOR_PROMOC = BC008T11_A21951TT_IOR_PROMOC[0] ;
         A21952TT_IOR_QTDENT = BC008T11_A21952TT_IOR_QTDENT[0] ;
         A21953TT_IOR_QTDITE = BC008T11_A21953TT_IOR_QTDITE[0] ;
         A21954TT_IOR_QTDPRE = BC008T11_A21954TT_IOR_QTDPRE[0] ;
         A21955TT_IOR_REPETE = BC008T11_A21955TT_IOR_REPETE[0] ;
         A21956TT_IOR_RESULT = BC008T11_A21956TT_IOR_RESULT[0] ;
         A21957TT_IOR_SEQDOU = BC008T11_A21957TT_IOR_SEQDOU[0] ;
         A21958TT_IOR_SEQEQP = BC008T11_A21958TT_IOR_SEQEQP[0] ;
         A21959TT_IOR_SEQIVE = BC008T11_A21959TT_IOR_SEQIVE[0] ;
         A21960TT_IOR_SEQRCT = BC008T11_A21960TT_IOR_SEQRCT[0] ;
         A21961TT_IOR_SERITE = BC008T11_A21961TT_IOR_SERITE[0] ;
         A21962TT_IOR_TIPENT = BC008T11_A21962TT_IOR_TIPENT[0] ;
         A21963TT_IOR_TIPORI = BC008T11_A21963TT_IOR_TIPORI[0] ;
         A21964TT_IOR_TIPPAR = BC008T11_A21964TT_IOR_TIPPAR[0] ;
         A21965TT_IOR_TIPPGT = BC008T11_A21965TT_IOR_TIPPGT[0] ;
         A21966TT_IOR_VLRCUS = BC008T11_A21966TT_IOR_VLRCUS[0] ;
         A21967TT_IOR_VLRENT = BC008T11_A21967TT_IOR_VLRENT[0] ;
         A21968TT_IOR_VLRITE = BC008T11_A21968TT_IOR_VLRITE[0] ;
         A21969TT_IOR_VLRMCO = BC008T11_A21969TT_IOR_VLRMCO[0] ;
         A21970TT_IOR_VLRMCP = BC008T11_A21970TT_IOR_VLRMCP[0] ;
         A21971TT_IOR_VLRPGT = BC008T11_A21971TT_IOR_VLRPGT[0] ;
      }
      Gx_mode = sMode819 ;
   }

   public void scanKeyEnd8T( )
   {
      pr_default.close(9);
   }

   public void afterConfirm8T( )
   {
   }

   public void beforeInsert8T( )
   {
   }

   public void beforeUpdate8T( )
   {
   }

   public void beforeDelete8T( )
   {
   }

   public void beforeComplete8T( )
   {
   }

   public void beforeValidate8T( )
   {
   }

   public void disableAttributes8T( )
   {
   }

   public void send_integrity_lvl_hashes8T( )
   {
   }

   public void addRow8T( )
   {
      VarsToRow819( bcTT_IOR) ;
   }

   public void readRow8T( )
   {
      RowToVars819( bcTT_IOR, 1) ;
   }

   public void initializeNonKey8T( )
   {
      A21904TT_IOR_APLICA = 0 ;
      A21905TT_IOR_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A21906TT_IOR_CODAMB = 0 ;
      A21907TT_IOR_CODCOR = 0 ;
      A21908TT_IOR_CODFOR = "" ;
      A21909TT_IOR_CODMAT = "" ;
      A21910TT_IOR_CODMUL = 0 ;
      A21911TT_IOR_CODPAR = "" ;
      A21912TT_IOR_CODTAM = 0 ;
      A21913TT_IOR_CODTER = 0 ;
      A21914TT_IOR_CODUSU = "" ;
      A21915TT_IOR_COOVEN = "" ;
      A21916TT_IOR_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A21917TT_IOR_DIADUR = 0 ;
      A21918TT_IOR_DUMMY = "" ;
      A21919TT_IOR_ENTREG = GXutil.resetTime( GXutil.nullDate() ) ;
      A21920TT_IOR_FILDOU = "" ;
      A21921TT_IOR_FILEND = "" ;
      A21922TT_IOR_FILEQP = 0 ;
      A21923TT_IOR_FILFOR = "" ;
      A21924TT_IOR_FILIVE = "" ;
      A21925TT_IOR_FILMAT = "" ;
      A21926TT_IOR_FILORI = "" ;
      A21927TT_IOR_FILPAR = "" ;
      A21928TT_IOR_FILRCT = "" ;
      A21929TT_IOR_FILRES = "" ;
      A21930TT_IOR_FILUSU = "" ;
      A21931TT_IOR_FLGENC = "" ;
      A21932TT_IOR_FLGEST = "" ;
      A21933TT_IOR_FLGIVO = "" ;
      A21934TT_IOR_ITEORI = 0 ;
      A21935TT_IOR_MONTAR = "" ;
      A21936TT_IOR_NUMEND = (short)(0) ;
      A21937TT_IOR_NUMFOR = "" ;
      A21938TT_IOR_NUMIVE = 0 ;
      A21939TT_IOR_NUMORI = "" ;
      A21940TT_IOR_OBSERV = "" ;
      A21941TT_IOR_ORDITE = (short)(0) ;
      A21942TT_IOR_PERIOD = "" ;
      A21943TT_IOR_PERIPI = DecimalUtil.ZERO ;
      A21944TT_IOR_PERMCO = DecimalUtil.ZERO ;
      A21945TT_IOR_PERMCP = DecimalUtil.ZERO ;
      A21946TT_IOR_PHOISO = 0 ;
      A21947TT_IOR_PHOMAR = 0 ;
      A21948TT_IOR_PHOOUT = 0 ;
      A21949TT_IOR_PHOTIP = 0 ;
      A21950TT_IOR_PREUNI = DecimalUtil.ZERO ;
      A21951TT_IOR_PROMOC = "" ;
      A21952TT_IOR_QTDENT = DecimalUtil.ZERO ;
      A21953TT_IOR_QTDITE = DecimalUtil.ZERO ;
      A21954TT_IOR_QTDPRE = 0 ;
      A21955TT_IOR_REPETE = 0 ;
      A21956TT_IOR_RESULT = 0 ;
      A21957TT_IOR_SEQDOU = "" ;
      A21958TT_IOR_SEQEQP = "" ;
      A21959TT_IOR_SEQIVE = "" ;
      A21960TT_IOR_SEQRCT = "" ;
      A21961TT_IOR_SERITE = 0 ;
      A21962TT_IOR_TIPENT = "" ;
      A21963TT_IOR_TIPORI = "" ;
      A21964TT_IOR_TIPPAR = "" ;
      A21965TT_IOR_TIPPGT = "" ;
      A21966TT_IOR_VLRCUS = DecimalUtil.ZERO ;
      A21967TT_IOR_VLRENT = DecimalUtil.ZERO ;
      A21968TT_IOR_VLRITE = DecimalUtil.ZERO ;
      A21969TT_IOR_VLRMCO = DecimalUtil.ZERO ;
      A21970TT_IOR_VLRMCP = DecimalUtil.ZERO ;
      A21971TT_IOR_VLRPGT = DecimalUtil.ZERO ;
      Z21904TT_IOR_APLICA = 0 ;
      Z21905TT_IOR_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21906TT_IOR_CODAMB = 0 ;
      Z21907TT_IOR_CODCOR = 0 ;
      Z21908TT_IOR_CODFOR = "" ;
      Z21909TT_IOR_CODMAT = "" ;
      Z21910TT_IOR_CODMUL = 0 ;
      Z21911TT_IOR_CODPAR = "" ;
      Z21912TT_IOR_CODTAM = 0 ;
      Z21913TT_IOR_CODTER = 0 ;
      Z21914TT_IOR_CODUSU = "" ;
      Z21915TT_IOR_COOVEN = "" ;
      Z21916TT_IOR_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21917TT_IOR_DIADUR = 0 ;
      Z21918TT_IOR_DUMMY = "" ;
      Z21919TT_IOR_ENTREG = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21920TT_IOR_FILDOU = "" ;
      Z21921TT_IOR_FILEND = "" ;
      Z21922TT_IOR_FILEQP = 0 ;
      Z21923TT_IOR_FILFOR = "" ;
      Z21924TT_IOR_FILIVE = "" ;
      Z21925TT_IOR_FILMAT = "" ;
      Z21926TT_IOR_FILORI = "" ;
      Z21927TT_IOR_FILPAR = "" ;
      Z21928TT_IOR_FILRCT = "" ;
      Z21929TT_IOR_FILRES = "" ;
      Z21930TT_IOR_FILUSU = "" ;
      Z21931TT_IOR_FLGENC = "" ;
      Z21932TT_IOR_FLGEST = "" ;
      Z21933TT_IOR_FLGIVO = "" ;
      Z21934TT_IOR_ITEORI = 0 ;
      Z21935TT_IOR_MONTAR = "" ;
      Z21936TT_IOR_NUMEND = (short)(0) ;
      Z21937TT_IOR_NUMFOR = "" ;
      Z21938TT_IOR_NUMIVE = 0 ;
      Z21939TT_IOR_NUMORI = "" ;
      Z21940TT_IOR_OBSERV = "" ;
      Z21941TT_IOR_ORDITE = (short)(0) ;
      Z21942TT_IOR_PERIOD = "" ;
      Z21943TT_IOR_PERIPI = DecimalUtil.ZERO ;
      Z21944TT_IOR_PERMCO = DecimalUtil.ZERO ;
      Z21945TT_IOR_PERMCP = DecimalUtil.ZERO ;
      Z21946TT_IOR_PHOISO = 0 ;
      Z21947TT_IOR_PHOMAR = 0 ;
      Z21948TT_IOR_PHOOUT = 0 ;
      Z21949TT_IOR_PHOTIP = 0 ;
      Z21950TT_IOR_PREUNI = DecimalUtil.ZERO ;
      Z21951TT_IOR_PROMOC = "" ;
      Z21952TT_IOR_QTDENT = DecimalUtil.ZERO ;
      Z21953TT_IOR_QTDITE = DecimalUtil.ZERO ;
      Z21954TT_IOR_QTDPRE = 0 ;
      Z21955TT_IOR_REPETE = 0 ;
      Z21956TT_IOR_RESULT = 0 ;
      Z21957TT_IOR_SEQDOU = "" ;
      Z21958TT_IOR_SEQEQP = "" ;
      Z21959TT_IOR_SEQIVE = "" ;
      Z21960TT_IOR_SEQRCT = "" ;
      Z21961TT_IOR_SERITE = 0 ;
      Z21962TT_IOR_TIPENT = "" ;
      Z21963TT_IOR_TIPORI = "" ;
      Z21964TT_IOR_TIPPAR = "" ;
      Z21965TT_IOR_TIPPGT = "" ;
      Z21966TT_IOR_VLRCUS = DecimalUtil.ZERO ;
      Z21967TT_IOR_VLRENT = DecimalUtil.ZERO ;
      Z21968TT_IOR_VLRITE = DecimalUtil.ZERO ;
      Z21969TT_IOR_VLRMCO = DecimalUtil.ZERO ;
      Z21970TT_IOR_VLRMCP = DecimalUtil.ZERO ;
      Z21971TT_IOR_VLRPGT = DecimalUtil.ZERO ;
   }

   public void initAll8T( )
   {
      A21900TT_IOR_CODFIL = "" ;
      A21901TT_IOR_TIPPED = "" ;
      A21902TT_IOR_NUMPED = "" ;
      A21903TT_IOR_NUMITE = 0 ;
      initializeNonKey8T( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow819( SdtTT_IOR obj819 )
   {
      obj819.setgxTv_SdtTT_IOR_Mode( Gx_mode );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codfil( A21900TT_IOR_CODFIL );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_tipped( A21901TT_IOR_TIPPED );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numped( A21902TT_IOR_NUMPED );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numite( A21903TT_IOR_NUMITE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_aplica( A21904TT_IOR_APLICA );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_atu_em( A21905TT_IOR_ATU_EM );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codamb( A21906TT_IOR_CODAMB );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codcor( A21907TT_IOR_CODCOR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codfor( A21908TT_IOR_CODFOR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codmat( A21909TT_IOR_CODMAT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codmul( A21910TT_IOR_CODMUL );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codpar( A21911TT_IOR_CODPAR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codtam( A21912TT_IOR_CODTAM );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codter( A21913TT_IOR_CODTER );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codusu( A21914TT_IOR_CODUSU );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_cooven( A21915TT_IOR_COOVEN );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_datinc( A21916TT_IOR_DATINC );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_diadur( A21917TT_IOR_DIADUR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_dummy( A21918TT_IOR_DUMMY );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_entreg( A21919TT_IOR_ENTREG );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_fildou( A21920TT_IOR_FILDOU );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filend( A21921TT_IOR_FILEND );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_fileqp( A21922TT_IOR_FILEQP );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filfor( A21923TT_IOR_FILFOR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filive( A21924TT_IOR_FILIVE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filmat( A21925TT_IOR_FILMAT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filori( A21926TT_IOR_FILORI );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filpar( A21927TT_IOR_FILPAR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filrct( A21928TT_IOR_FILRCT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filres( A21929TT_IOR_FILRES );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filusu( A21930TT_IOR_FILUSU );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_flgenc( A21931TT_IOR_FLGENC );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_flgest( A21932TT_IOR_FLGEST );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_flgivo( A21933TT_IOR_FLGIVO );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_iteori( A21934TT_IOR_ITEORI );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_montar( A21935TT_IOR_MONTAR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numend( A21936TT_IOR_NUMEND );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numfor( A21937TT_IOR_NUMFOR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numive( A21938TT_IOR_NUMIVE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numori( A21939TT_IOR_NUMORI );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_observ( A21940TT_IOR_OBSERV );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_ordite( A21941TT_IOR_ORDITE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_period( A21942TT_IOR_PERIOD );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_peripi( A21943TT_IOR_PERIPI );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_permco( A21944TT_IOR_PERMCO );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_permcp( A21945TT_IOR_PERMCP );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_phoiso( A21946TT_IOR_PHOISO );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_phomar( A21947TT_IOR_PHOMAR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_phoout( A21948TT_IOR_PHOOUT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_photip( A21949TT_IOR_PHOTIP );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_preuni( A21950TT_IOR_PREUNI );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_promoc( A21951TT_IOR_PROMOC );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_qtdent( A21952TT_IOR_QTDENT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_qtdite( A21953TT_IOR_QTDITE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_qtdpre( A21954TT_IOR_QTDPRE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_repete( A21955TT_IOR_REPETE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_result( A21956TT_IOR_RESULT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_seqdou( A21957TT_IOR_SEQDOU );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_seqeqp( A21958TT_IOR_SEQEQP );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_seqive( A21959TT_IOR_SEQIVE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_seqrct( A21960TT_IOR_SEQRCT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_serite( A21961TT_IOR_SERITE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_tipent( A21962TT_IOR_TIPENT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_tipori( A21963TT_IOR_TIPORI );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_tippar( A21964TT_IOR_TIPPAR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_tippgt( A21965TT_IOR_TIPPGT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_vlrcus( A21966TT_IOR_VLRCUS );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_vlrent( A21967TT_IOR_VLRENT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_vlrite( A21968TT_IOR_VLRITE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_vlrmco( A21969TT_IOR_VLRMCO );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_vlrmcp( A21970TT_IOR_VLRMCP );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_vlrpgt( A21971TT_IOR_VLRPGT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codfil_Z( Z21900TT_IOR_CODFIL );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_tipped_Z( Z21901TT_IOR_TIPPED );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numped_Z( Z21902TT_IOR_NUMPED );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numite_Z( Z21903TT_IOR_NUMITE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_aplica_Z( Z21904TT_IOR_APLICA );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_atu_em_Z( Z21905TT_IOR_ATU_EM );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codamb_Z( Z21906TT_IOR_CODAMB );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codcor_Z( Z21907TT_IOR_CODCOR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codfor_Z( Z21908TT_IOR_CODFOR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codmat_Z( Z21909TT_IOR_CODMAT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codmul_Z( Z21910TT_IOR_CODMUL );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codpar_Z( Z21911TT_IOR_CODPAR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codtam_Z( Z21912TT_IOR_CODTAM );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codter_Z( Z21913TT_IOR_CODTER );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codusu_Z( Z21914TT_IOR_CODUSU );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_cooven_Z( Z21915TT_IOR_COOVEN );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_datinc_Z( Z21916TT_IOR_DATINC );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_diadur_Z( Z21917TT_IOR_DIADUR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_dummy_Z( Z21918TT_IOR_DUMMY );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_entreg_Z( Z21919TT_IOR_ENTREG );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_fildou_Z( Z21920TT_IOR_FILDOU );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filend_Z( Z21921TT_IOR_FILEND );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_fileqp_Z( Z21922TT_IOR_FILEQP );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filfor_Z( Z21923TT_IOR_FILFOR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filive_Z( Z21924TT_IOR_FILIVE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filmat_Z( Z21925TT_IOR_FILMAT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filori_Z( Z21926TT_IOR_FILORI );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filpar_Z( Z21927TT_IOR_FILPAR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filrct_Z( Z21928TT_IOR_FILRCT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filres_Z( Z21929TT_IOR_FILRES );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_filusu_Z( Z21930TT_IOR_FILUSU );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_flgenc_Z( Z21931TT_IOR_FLGENC );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_flgest_Z( Z21932TT_IOR_FLGEST );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_flgivo_Z( Z21933TT_IOR_FLGIVO );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_iteori_Z( Z21934TT_IOR_ITEORI );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_montar_Z( Z21935TT_IOR_MONTAR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numend_Z( Z21936TT_IOR_NUMEND );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numfor_Z( Z21937TT_IOR_NUMFOR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numive_Z( Z21938TT_IOR_NUMIVE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numori_Z( Z21939TT_IOR_NUMORI );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_observ_Z( Z21940TT_IOR_OBSERV );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_ordite_Z( Z21941TT_IOR_ORDITE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_period_Z( Z21942TT_IOR_PERIOD );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_peripi_Z( Z21943TT_IOR_PERIPI );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_permco_Z( Z21944TT_IOR_PERMCO );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_permcp_Z( Z21945TT_IOR_PERMCP );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_phoiso_Z( Z21946TT_IOR_PHOISO );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_phomar_Z( Z21947TT_IOR_PHOMAR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_phoout_Z( Z21948TT_IOR_PHOOUT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_photip_Z( Z21949TT_IOR_PHOTIP );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_preuni_Z( Z21950TT_IOR_PREUNI );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_promoc_Z( Z21951TT_IOR_PROMOC );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_qtdent_Z( Z21952TT_IOR_QTDENT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_qtdite_Z( Z21953TT_IOR_QTDITE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_qtdpre_Z( Z21954TT_IOR_QTDPRE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_repete_Z( Z21955TT_IOR_REPETE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_result_Z( Z21956TT_IOR_RESULT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_seqdou_Z( Z21957TT_IOR_SEQDOU );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_seqeqp_Z( Z21958TT_IOR_SEQEQP );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_seqive_Z( Z21959TT_IOR_SEQIVE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_seqrct_Z( Z21960TT_IOR_SEQRCT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_serite_Z( Z21961TT_IOR_SERITE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_tipent_Z( Z21962TT_IOR_TIPENT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_tipori_Z( Z21963TT_IOR_TIPORI );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_tippar_Z( Z21964TT_IOR_TIPPAR );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_tippgt_Z( Z21965TT_IOR_TIPPGT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_vlrcus_Z( Z21966TT_IOR_VLRCUS );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_vlrent_Z( Z21967TT_IOR_VLRENT );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_vlrite_Z( Z21968TT_IOR_VLRITE );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_vlrmco_Z( Z21969TT_IOR_VLRMCO );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z( Z21970TT_IOR_VLRMCP );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z( Z21971TT_IOR_VLRPGT );
      obj819.setgxTv_SdtTT_IOR_Mode( Gx_mode );
   }

   public void KeyVarsToRow819( SdtTT_IOR obj819 )
   {
      obj819.setgxTv_SdtTT_IOR_Tt_ior_codfil( A21900TT_IOR_CODFIL );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_tipped( A21901TT_IOR_TIPPED );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numped( A21902TT_IOR_NUMPED );
      obj819.setgxTv_SdtTT_IOR_Tt_ior_numite( A21903TT_IOR_NUMITE );
   }

   public void RowToVars819( SdtTT_IOR obj819 ,
                       int forceLoad )
   {
      Gx_mode = obj819.getgxTv_SdtTT_IOR_Mode() ;
      A21900TT_IOR_CODFIL = obj819.getgxTv_SdtTT_IOR_Tt_ior_codfil() ;
      A21901TT_IOR_TIPPED = obj819.getgxTv_SdtTT_IOR_Tt_ior_tipped() ;
      A21902TT_IOR_NUMPED = obj819.getgxTv_SdtTT_IOR_Tt_ior_numped() ;
      A21903TT_IOR_NUMITE = obj819.getgxTv_SdtTT_IOR_Tt_ior_numite() ;
      A21904TT_IOR_APLICA = obj819.getgxTv_SdtTT_IOR_Tt_ior_aplica() ;
      A21905TT_IOR_ATU_EM = obj819.getgxTv_SdtTT_IOR_Tt_ior_atu_em() ;
      A21906TT_IOR_CODAMB = obj819.getgxTv_SdtTT_IOR_Tt_ior_codamb() ;
      A21907TT_IOR_CODCOR = obj819.getgxTv_SdtTT_IOR_Tt_ior_codcor() ;
      A21908TT_IOR_CODFOR = obj819.getgxTv_SdtTT_IOR_Tt_ior_codfor() ;
      A21909TT_IOR_CODMAT = obj819.getgxTv_SdtTT_IOR_Tt_ior_codmat() ;
      A21910TT_IOR_CODMUL = obj819.getgxTv_SdtTT_IOR_Tt_ior_codmul() ;
      A21911TT_IOR_CODPAR = obj819.getgxTv_SdtTT_IOR_Tt_ior_codpar() ;
      A21912TT_IOR_CODTAM = obj819.getgxTv_SdtTT_IOR_Tt_ior_codtam() ;
      A21913TT_IOR_CODTER = obj819.getgxTv_SdtTT_IOR_Tt_ior_codter() ;
      A21914TT_IOR_CODUSU = obj819.getgxTv_SdtTT_IOR_Tt_ior_codusu() ;
      A21915TT_IOR_COOVEN = obj819.getgxTv_SdtTT_IOR_Tt_ior_cooven() ;
      A21916TT_IOR_DATINC = obj819.getgxTv_SdtTT_IOR_Tt_ior_datinc() ;
      A21917TT_IOR_DIADUR = obj819.getgxTv_SdtTT_IOR_Tt_ior_diadur() ;
      A21918TT_IOR_DUMMY = obj819.getgxTv_SdtTT_IOR_Tt_ior_dummy() ;
      A21919TT_IOR_ENTREG = obj819.getgxTv_SdtTT_IOR_Tt_ior_entreg() ;
      A21920TT_IOR_FILDOU = obj819.getgxTv_SdtTT_IOR_Tt_ior_fildou() ;
      A21921TT_IOR_FILEND = obj819.getgxTv_SdtTT_IOR_Tt_ior_filend() ;
      A21922TT_IOR_FILEQP = obj819.getgxTv_SdtTT_IOR_Tt_ior_fileqp() ;
      A21923TT_IOR_FILFOR = obj819.getgxTv_SdtTT_IOR_Tt_ior_filfor() ;
      A21924TT_IOR_FILIVE = obj819.getgxTv_SdtTT_IOR_Tt_ior_filive() ;
      A21925TT_IOR_FILMAT = obj819.getgxTv_SdtTT_IOR_Tt_ior_filmat() ;
      A21926TT_IOR_FILORI = obj819.getgxTv_SdtTT_IOR_Tt_ior_filori() ;
      A21927TT_IOR_FILPAR = obj819.getgxTv_SdtTT_IOR_Tt_ior_filpar() ;
      A21928TT_IOR_FILRCT = obj819.getgxTv_SdtTT_IOR_Tt_ior_filrct() ;
      A21929TT_IOR_FILRES = obj819.getgxTv_SdtTT_IOR_Tt_ior_filres() ;
      A21930TT_IOR_FILUSU = obj819.getgxTv_SdtTT_IOR_Tt_ior_filusu() ;
      A21931TT_IOR_FLGENC = obj819.getgxTv_SdtTT_IOR_Tt_ior_flgenc() ;
      A21932TT_IOR_FLGEST = obj819.getgxTv_SdtTT_IOR_Tt_ior_flgest() ;
      A21933TT_IOR_FLGIVO = obj819.getgxTv_SdtTT_IOR_Tt_ior_flgivo() ;
      A21934TT_IOR_ITEORI = obj819.getgxTv_SdtTT_IOR_Tt_ior_iteori() ;
      A21935TT_IOR_MONTAR = obj819.getgxTv_SdtTT_IOR_Tt_ior_montar() ;
      A21936TT_IOR_NUMEND = obj819.getgxTv_SdtTT_IOR_Tt_ior_numend() ;
      A21937TT_IOR_NUMFOR = obj819.getgxTv_SdtTT_IOR_Tt_ior_numfor() ;
      A21938TT_IOR_NUMIVE = obj819.getgxTv_SdtTT_IOR_Tt_ior_numive() ;
      A21939TT_IOR_NUMORI = obj819.getgxTv_SdtTT_IOR_Tt_ior_numori() ;
      A21940TT_IOR_OBSERV = obj819.getgxTv_SdtTT_IOR_Tt_ior_observ() ;
      A21941TT_IOR_ORDITE = obj819.getgxTv_SdtTT_IOR_Tt_ior_ordite() ;
      A21942TT_IOR_PERIOD = obj819.getgxTv_SdtTT_IOR_Tt_ior_period() ;
      A21943TT_IOR_PERIPI = obj819.getgxTv_SdtTT_IOR_Tt_ior_peripi() ;
      A21944TT_IOR_PERMCO = obj819.getgxTv_SdtTT_IOR_Tt_ior_permco() ;
      A21945TT_IOR_PERMCP = obj819.getgxTv_SdtTT_IOR_Tt_ior_permcp() ;
      A21946TT_IOR_PHOISO = obj819.getgxTv_SdtTT_IOR_Tt_ior_phoiso() ;
      A21947TT_IOR_PHOMAR = obj819.getgxTv_SdtTT_IOR_Tt_ior_phomar() ;
      A21948TT_IOR_PHOOUT = obj819.getgxTv_SdtTT_IOR_Tt_ior_phoout() ;
      A21949TT_IOR_PHOTIP = obj819.getgxTv_SdtTT_IOR_Tt_ior_photip() ;
      A21950TT_IOR_PREUNI = obj819.getgxTv_SdtTT_IOR_Tt_ior_preuni() ;
      A21951TT_IOR_PROMOC = obj819.getgxTv_SdtTT_IOR_Tt_ior_promoc() ;
      A21952TT_IOR_QTDENT = obj819.getgxTv_SdtTT_IOR_Tt_ior_qtdent() ;
      A21953TT_IOR_QTDITE = obj819.getgxTv_SdtTT_IOR_Tt_ior_qtdite() ;
      A21954TT_IOR_QTDPRE = obj819.getgxTv_SdtTT_IOR_Tt_ior_qtdpre() ;
      A21955TT_IOR_REPETE = obj819.getgxTv_SdtTT_IOR_Tt_ior_repete() ;
      A21956TT_IOR_RESULT = obj819.getgxTv_SdtTT_IOR_Tt_ior_result() ;
      A21957TT_IOR_SEQDOU = obj819.getgxTv_SdtTT_IOR_Tt_ior_seqdou() ;
      A21958TT_IOR_SEQEQP = obj819.getgxTv_SdtTT_IOR_Tt_ior_seqeqp() ;
      A21959TT_IOR_SEQIVE = obj819.getgxTv_SdtTT_IOR_Tt_ior_seqive() ;
      A21960TT_IOR_SEQRCT = obj819.getgxTv_SdtTT_IOR_Tt_ior_seqrct() ;
      A21961TT_IOR_SERITE = obj819.getgxTv_SdtTT_IOR_Tt_ior_serite() ;
      A21962TT_IOR_TIPENT = obj819.getgxTv_SdtTT_IOR_Tt_ior_tipent() ;
      A21963TT_IOR_TIPORI = obj819.getgxTv_SdtTT_IOR_Tt_ior_tipori() ;
      A21964TT_IOR_TIPPAR = obj819.getgxTv_SdtTT_IOR_Tt_ior_tippar() ;
      A21965TT_IOR_TIPPGT = obj819.getgxTv_SdtTT_IOR_Tt_ior_tippgt() ;
      A21966TT_IOR_VLRCUS = obj819.getgxTv_SdtTT_IOR_Tt_ior_vlrcus() ;
      A21967TT_IOR_VLRENT = obj819.getgxTv_SdtTT_IOR_Tt_ior_vlrent() ;
      A21968TT_IOR_VLRITE = obj819.getgxTv_SdtTT_IOR_Tt_ior_vlrite() ;
      A21969TT_IOR_VLRMCO = obj819.getgxTv_SdtTT_IOR_Tt_ior_vlrmco() ;
      A21970TT_IOR_VLRMCP = obj819.getgxTv_SdtTT_IOR_Tt_ior_vlrmcp() ;
      A21971TT_IOR_VLRPGT = obj819.getgxTv_SdtTT_IOR_Tt_ior_vlrpgt() ;
      Z21900TT_IOR_CODFIL = obj819.getgxTv_SdtTT_IOR_Tt_ior_codfil_Z() ;
      Z21901TT_IOR_TIPPED = obj819.getgxTv_SdtTT_IOR_Tt_ior_tipped_Z() ;
      Z21902TT_IOR_NUMPED = obj819.getgxTv_SdtTT_IOR_Tt_ior_numped_Z() ;
      Z21903TT_IOR_NUMITE = obj819.getgxTv_SdtTT_IOR_Tt_ior_numite_Z() ;
      Z21904TT_IOR_APLICA = obj819.getgxTv_SdtTT_IOR_Tt_ior_aplica_Z() ;
      Z21905TT_IOR_ATU_EM = obj819.getgxTv_SdtTT_IOR_Tt_ior_atu_em_Z() ;
      Z21906TT_IOR_CODAMB = obj819.getgxTv_SdtTT_IOR_Tt_ior_codamb_Z() ;
      Z21907TT_IOR_CODCOR = obj819.getgxTv_SdtTT_IOR_Tt_ior_codcor_Z() ;
      Z21908TT_IOR_CODFOR = obj819.getgxTv_SdtTT_IOR_Tt_ior_codfor_Z() ;
      Z21909TT_IOR_CODMAT = obj819.getgxTv_SdtTT_IOR_Tt_ior_codmat_Z() ;
      Z21910TT_IOR_CODMUL = obj819.getgxTv_SdtTT_IOR_Tt_ior_codmul_Z() ;
      Z21911TT_IOR_CODPAR = obj819.getgxTv_SdtTT_IOR_Tt_ior_codpar_Z() ;
      Z21912TT_IOR_CODTAM = obj819.getgxTv_SdtTT_IOR_Tt_ior_codtam_Z() ;
      Z21913TT_IOR_CODTER = obj819.getgxTv_SdtTT_IOR_Tt_ior_codter_Z() ;
      Z21914TT_IOR_CODUSU = obj819.getgxTv_SdtTT_IOR_Tt_ior_codusu_Z() ;
      Z21915TT_IOR_COOVEN = obj819.getgxTv_SdtTT_IOR_Tt_ior_cooven_Z() ;
      Z21916TT_IOR_DATINC = obj819.getgxTv_SdtTT_IOR_Tt_ior_datinc_Z() ;
      Z21917TT_IOR_DIADUR = obj819.getgxTv_SdtTT_IOR_Tt_ior_diadur_Z() ;
      Z21918TT_IOR_DUMMY = obj819.getgxTv_SdtTT_IOR_Tt_ior_dummy_Z() ;
      Z21919TT_IOR_ENTREG = obj819.getgxTv_SdtTT_IOR_Tt_ior_entreg_Z() ;
      Z21920TT_IOR_FILDOU = obj819.getgxTv_SdtTT_IOR_Tt_ior_fildou_Z() ;
      Z21921TT_IOR_FILEND = obj819.getgxTv_SdtTT_IOR_Tt_ior_filend_Z() ;
      Z21922TT_IOR_FILEQP = obj819.getgxTv_SdtTT_IOR_Tt_ior_fileqp_Z() ;
      Z21923TT_IOR_FILFOR = obj819.getgxTv_SdtTT_IOR_Tt_ior_filfor_Z() ;
      Z21924TT_IOR_FILIVE = obj819.getgxTv_SdtTT_IOR_Tt_ior_filive_Z() ;
      Z21925TT_IOR_FILMAT = obj819.getgxTv_SdtTT_IOR_Tt_ior_filmat_Z() ;
      Z21926TT_IOR_FILORI = obj819.getgxTv_SdtTT_IOR_Tt_ior_filori_Z() ;
      Z21927TT_IOR_FILPAR = obj819.getgxTv_SdtTT_IOR_Tt_ior_filpar_Z() ;
      Z21928TT_IOR_FILRCT = obj819.getgxTv_SdtTT_IOR_Tt_ior_filrct_Z() ;
      Z21929TT_IOR_FILRES = obj819.getgxTv_SdtTT_IOR_Tt_ior_filres_Z() ;
      Z21930TT_IOR_FILUSU = obj819.getgxTv_SdtTT_IOR_Tt_ior_filusu_Z() ;
      Z21931TT_IOR_FLGENC = obj819.getgxTv_SdtTT_IOR_Tt_ior_flgenc_Z() ;
      Z21932TT_IOR_FLGEST = obj819.getgxTv_SdtTT_IOR_Tt_ior_flgest_Z() ;
      Z21933TT_IOR_FLGIVO = obj819.getgxTv_SdtTT_IOR_Tt_ior_flgivo_Z() ;
      Z21934TT_IOR_ITEORI = obj819.getgxTv_SdtTT_IOR_Tt_ior_iteori_Z() ;
      Z21935TT_IOR_MONTAR = obj819.getgxTv_SdtTT_IOR_Tt_ior_montar_Z() ;
      Z21936TT_IOR_NUMEND = obj819.getgxTv_SdtTT_IOR_Tt_ior_numend_Z() ;
      Z21937TT_IOR_NUMFOR = obj819.getgxTv_SdtTT_IOR_Tt_ior_numfor_Z() ;
      Z21938TT_IOR_NUMIVE = obj819.getgxTv_SdtTT_IOR_Tt_ior_numive_Z() ;
      Z21939TT_IOR_NUMORI = obj819.getgxTv_SdtTT_IOR_Tt_ior_numori_Z() ;
      Z21940TT_IOR_OBSERV = obj819.getgxTv_SdtTT_IOR_Tt_ior_observ_Z() ;
      Z21941TT_IOR_ORDITE = obj819.getgxTv_SdtTT_IOR_Tt_ior_ordite_Z() ;
      Z21942TT_IOR_PERIOD = obj819.getgxTv_SdtTT_IOR_Tt_ior_period_Z() ;
      Z21943TT_IOR_PERIPI = obj819.getgxTv_SdtTT_IOR_Tt_ior_peripi_Z() ;
      Z21944TT_IOR_PERMCO = obj819.getgxTv_SdtTT_IOR_Tt_ior_permco_Z() ;
      Z21945TT_IOR_PERMCP = obj819.getgxTv_SdtTT_IOR_Tt_ior_permcp_Z() ;
      Z21946TT_IOR_PHOISO = obj819.getgxTv_SdtTT_IOR_Tt_ior_phoiso_Z() ;
      Z21947TT_IOR_PHOMAR = obj819.getgxTv_SdtTT_IOR_Tt_ior_phomar_Z() ;
      Z21948TT_IOR_PHOOUT = obj819.getgxTv_SdtTT_IOR_Tt_ior_phoout_Z() ;
      Z21949TT_IOR_PHOTIP = obj819.getgxTv_SdtTT_IOR_Tt_ior_photip_Z() ;
      Z21950TT_IOR_PREUNI = obj819.getgxTv_SdtTT_IOR_Tt_ior_preuni_Z() ;
      Z21951TT_IOR_PROMOC = obj819.getgxTv_SdtTT_IOR_Tt_ior_promoc_Z() ;
      Z21952TT_IOR_QTDENT = obj819.getgxTv_SdtTT_IOR_Tt_ior_qtdent_Z() ;
      Z21953TT_IOR_QTDITE = obj819.getgxTv_SdtTT_IOR_Tt_ior_qtdite_Z() ;
      Z21954TT_IOR_QTDPRE = obj819.getgxTv_SdtTT_IOR_Tt_ior_qtdpre_Z() ;
      Z21955TT_IOR_REPETE = obj819.getgxTv_SdtTT_IOR_Tt_ior_repete_Z() ;
      Z21956TT_IOR_RESULT = obj819.getgxTv_SdtTT_IOR_Tt_ior_result_Z() ;
      Z21957TT_IOR_SEQDOU = obj819.getgxTv_SdtTT_IOR_Tt_ior_seqdou_Z() ;
      Z21958TT_IOR_SEQEQP = obj819.getgxTv_SdtTT_IOR_Tt_ior_seqeqp_Z() ;
      Z21959TT_IOR_SEQIVE = obj819.getgxTv_SdtTT_IOR_Tt_ior_seqive_Z() ;
      Z21960TT_IOR_SEQRCT = obj819.getgxTv_SdtTT_IOR_Tt_ior_seqrct_Z() ;
      Z21961TT_IOR_SERITE = obj819.getgxTv_SdtTT_IOR_Tt_ior_serite_Z() ;
      Z21962TT_IOR_TIPENT = obj819.getgxTv_SdtTT_IOR_Tt_ior_tipent_Z() ;
      Z21963TT_IOR_TIPORI = obj819.getgxTv_SdtTT_IOR_Tt_ior_tipori_Z() ;
      Z21964TT_IOR_TIPPAR = obj819.getgxTv_SdtTT_IOR_Tt_ior_tippar_Z() ;
      Z21965TT_IOR_TIPPGT = obj819.getgxTv_SdtTT_IOR_Tt_ior_tippgt_Z() ;
      Z21966TT_IOR_VLRCUS = obj819.getgxTv_SdtTT_IOR_Tt_ior_vlrcus_Z() ;
      Z21967TT_IOR_VLRENT = obj819.getgxTv_SdtTT_IOR_Tt_ior_vlrent_Z() ;
      Z21968TT_IOR_VLRITE = obj819.getgxTv_SdtTT_IOR_Tt_ior_vlrite_Z() ;
      Z21969TT_IOR_VLRMCO = obj819.getgxTv_SdtTT_IOR_Tt_ior_vlrmco_Z() ;
      Z21970TT_IOR_VLRMCP = obj819.getgxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z() ;
      Z21971TT_IOR_VLRPGT = obj819.getgxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z() ;
      Gx_mode = obj819.getgxTv_SdtTT_IOR_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A21900TT_IOR_CODFIL = (String)getParm(obj,0) ;
      A21901TT_IOR_TIPPED = (String)getParm(obj,1) ;
      A21902TT_IOR_NUMPED = (String)getParm(obj,2) ;
      A21903TT_IOR_NUMITE = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8T( ) ;
      scanKeyStart8T( ) ;
      if ( ( RcdFound819 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21900TT_IOR_CODFIL = A21900TT_IOR_CODFIL ;
         Z21901TT_IOR_TIPPED = A21901TT_IOR_TIPPED ;
         Z21902TT_IOR_NUMPED = A21902TT_IOR_NUMPED ;
         Z21903TT_IOR_NUMITE = A21903TT_IOR_NUMITE ;
      }
      zm8T( -819) ;
      onLoadActions8T( ) ;
      addRow8T( ) ;
      scanKeyEnd8T( ) ;
      if ( ( RcdFound819 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars819( bcTT_IOR, 0) ;
      scanKeyStart8T( ) ;
      if ( ( RcdFound819 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z21900TT_IOR_CODFIL = A21900TT_IOR_CODFIL ;
         Z21901TT_IOR_TIPPED = A21901TT_IOR_TIPPED ;
         Z21902TT_IOR_NUMPED = A21902TT_IOR_NUMPED ;
         Z21903TT_IOR_NUMITE = A21903TT_IOR_NUMITE ;
      }
      zm8T( -819) ;
      onLoadActions8T( ) ;
      addRow8T( ) ;
      scanKeyEnd8T( ) ;
      if ( ( RcdFound819 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = backMsgLst ;
   }

   /**
    * Dispatches a save on the mode and on whether the key exists: found with an unchanged key it
    * deletes (DLT) or updates, found with a changed key it is refused, not found it inserts unless
    * the mode is DLT or UPD.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey8T( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert8T( ) ;
      }
      else
      {
         if ( ( RcdFound819 == 1 ) )
         {
            if ( ( GXutil.strcmp(A21900TT_IOR_CODFIL, Z21900TT_IOR_CODFIL) == 0 ) && ( GXutil.strcmp(A21901TT_IOR_TIPPED, Z21901TT_IOR_TIPPED) == 0 ) && ( GXutil.strcmp(A21902TT_IOR_NUMPED, Z21902TT_IOR_NUMPED) == 0 ) && ( A21903TT_IOR_NUMITE == Z21903TT_IOR_NUMITE ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8T( ) ;
               }
            }
            else
            {
               A21900TT_IOR_CODFIL = Z21900TT_IOR_CODFIL ;
               A21901TT_IOR_TIPPED = Z21901TT_IOR_TIPPED ;
               A21902TT_IOR_NUMPED = Z21902TT_IOR_NUMPED ;
               A21903TT_IOR_NUMITE = Z21903TT_IOR_NUMITE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A21900TT_IOR_CODFIL, Z21900TT_IOR_CODFIL) == 0 ) && ( GXutil.strcmp(A21901TT_IOR_TIPPED, Z21901TT_IOR_TIPPED) == 0 ) && ( GXutil.strcmp(A21902TT_IOR_NUMPED, Z21902TT_IOR_NUMPED) == 0 ) && ( A21903TT_IOR_NUMITE == Z21903TT_IOR_NUMITE ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8T( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8T( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   public void Save( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars819( bcTT_IOR, 0) ;
      saveImpl( ) ;
      VarsToRow819( bcTT_IOR) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   public boolean Insert( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars819( bcTT_IOR, 0) ;
      Gx_mode = "INS" ;
      insert8T( ) ;
      afterTrn( ) ;
      VarsToRow819( bcTT_IOR) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTT_IOR auxSdt = new SdtTT_IOR(remoteHandle, context);
         auxSdt.Load(A21900TT_IOR_CODFIL,A21901TT_IOR_TIPPED,A21902TT_IOR_NUMPED,A21903TT_IOR_NUMITE);
         auxSdt.updateDirties(bcTT_IOR) ;
         auxSdt.Save() ;
         IGxSilentTrn auxTrn;
         auxTrn = auxSdt.getTransaction() ;
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         Gx_mode = auxTrn.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   public boolean Update( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars819( bcTT_IOR, 0) ;
      updateImpl( ) ;
      VarsToRow819( bcTT_IOR) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public boolean InsertOrUpdate( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars819( bcTT_IOR, 0) ;
      Gx_mode = "INS" ;
      insert8T( ) ;
      if ( ( AnyError == 1 ) )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow819( bcTT_IOR) ;
      httpContext.GX_msglist = backMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      backMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars819( bcTT_IOR, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8T( ) ;
      if ( ( RcdFound819 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A21900TT_IOR_CODFIL, Z21900TT_IOR_CODFIL) == 0 ) && ( GXutil.strcmp(A21901TT_IOR_TIPPED, Z21901TT_IOR_TIPPED) == 0 ) && ( GXutil.strcmp(A21902TT_IOR_NUMPED, Z21902TT_IOR_NUMPED) == 0 ) && ( A21903TT_IOR_NUMITE == Z21903TT_IOR_NUMITE ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
            else
            {
               A21900TT_IOR_CODFIL = Z21900TT_IOR_CODFIL ;
               A21901TT_IOR_TIPPED = Z21901TT_IOR_TIPPED ;
               A21902TT_IOR_NUMPED = Z21902TT_IOR_NUMPED ;
               A21903TT_IOR_NUMITE = Z21903TT_IOR_NUMITE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( ( GXutil.strcmp(A21900TT_IOR_CODFIL, Z21900TT_IOR_CODFIL) == 0 ) && ( GXutil.strcmp(A21901TT_IOR_TIPPED, Z21901TT_IOR_TIPPED) == 0 ) && ( GXutil.strcmp(A21902TT_IOR_NUMPED, Z21902TT_IOR_NUMPED) == 0 ) && ( A21903TT_IOR_NUMITE == Z21903TT_IOR_NUMITE ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tt_ior_bc");
      VarsToRow819( bcTT_IOR) ;
      httpContext.GX_msglist = backMsgLst ;
   }

   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      Gx_mode = bcTT_IOR.getgxTv_SdtTT_IOR_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_IOR.setgxTv_SdtTT_IOR_Mode( Gx_mode );
   }

   public void SetSDT( SdtTT_IOR sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTT_IOR ) )
      {
         bcTT_IOR = sdt ;
         if ( ( GXutil.strcmp(bcTT_IOR.getgxTv_SdtTT_IOR_Mode(), "") == 0 ) )
         {
            bcTT_IOR.setgxTv_SdtTT_IOR_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow819( bcTT_IOR) ;
         }
         else
         {
            RowToVars819( bcTT_IOR, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_IOR.getgxTv_SdtTT_IOR_Mode(), "") == 0 ) )
         {
            bcTT_IOR.setgxTv_SdtTT_IOR_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars819( bcTT_IOR, 1) ;
   }

   public SdtTT_IOR getTT_IOR_BC( )
   {
      return bcTT_IOR ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each inner array of pr_default holds the output buffers of the cursor with the same index; the
    * write cursors have none. The other data stores hold no table of this component.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z21900TT_IOR_CODFIL = "" ;
      A21900TT_IOR_CODFIL = "" ;
      Z21901TT_IOR_TIPPED = "" ;
      A21901TT_IOR_TIPPED = "" ;
      Z21902TT_IOR_NUMPED = "" ;
      A21902TT_IOR_NUMPED = "" ;
      Z21905TT_IOR_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      A21905TT_IOR_ATU_EM = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21908TT_IOR_CODFOR = "" ;
      A21908TT_IOR_CODFOR = "" ;
      Z21909TT_IOR_CODMAT = "" ;
      A21909TT_IOR_CODMAT = "" ;
      Z21911TT_IOR_CODPAR = "" ;
      A21911TT_IOR_CODPAR = "" ;
      Z21914TT_IOR_CODUSU = "" ;
      A21914TT_IOR_CODUSU = "" ;
      Z21915TT_IOR_COOVEN = "" ;
      A21915TT_IOR_COOVEN = "" ;
      Z21916TT_IOR_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      A21916TT_IOR_DATINC = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21918TT_IOR_DUMMY = "" ;
      A21918TT_IOR_DUMMY = "" ;
      Z21919TT_IOR_ENTREG = GXutil.resetTime( GXutil.nullDate() ) ;
      A21919TT_IOR_ENTREG = GXutil.resetTime( GXutil.nullDate() ) ;
      Z21920TT_IOR_FILDOU = "" ;
      A21920TT_IOR_FILDOU = "" ;
      Z21921TT_IOR_FILEND = "" ;
      A21921TT_IOR_FILEND = "" ;
      Z21923TT_IOR_FILFOR = "" ;
      A21923TT_IOR_FILFOR = "" ;
      Z21924TT_IOR_FILIVE = "" ;
      A21924TT_IOR_FILIVE = "" ;
      Z21925TT_IOR_FILMAT = "" ;
      A21925TT_IOR_FILMAT = "" ;
      Z21926TT_IOR_FILORI = "" ;
      A21926TT_IOR_FILORI = "" ;
      Z21927TT_IOR_FILPAR = "" ;
      A21927TT_IOR_FILPAR = "" ;
      Z21928TT_IOR_FILRCT = "" ;
      A21928TT_IOR_FILRCT = "" ;
      Z21929TT_IOR_FILRES = "" ;
      A21929TT_IOR_FILRES = "" ;
      Z21930TT_IOR_FILUSU = "" ;
      A21930TT_IOR_FILUSU = "" ;
      Z21931TT_IOR_FLGENC = "" ;
      A21931TT_IOR_FLGENC = "" ;
      Z21932TT_IOR_FLGEST = "" ;
      A21932TT_IOR_FLGEST = "" ;
      Z21933TT_IOR_FLGIVO = "" ;
      A21933TT_IOR_FLGIVO = "" ;
      Z21935TT_IOR_MONTAR = "" ;
      A21935TT_IOR_MONTAR = "" ;
      Z21937TT_IOR_NUMFOR = "" ;
      A21937TT_IOR_NUMFOR = "" ;
      Z21939TT_IOR_NUMORI = "" ;
      A21939TT_IOR_NUMORI = "" ;
      Z21940TT_IOR_OBSERV = "" ;
      A21940TT_IOR_OBSERV = "" ;
      Z21942TT_IOR_PERIOD = "" ;
      A21942TT_IOR_PERIOD = "" ;
      Z21943TT_IOR_PERIPI = DecimalUtil.ZERO ;
      A21943TT_IOR_PERIPI = DecimalUtil.ZERO ;
      Z21944TT_IOR_PERMCO = DecimalUtil.ZERO ;
      A21944TT_IOR_PERMCO = DecimalUtil.ZERO ;
      Z21945TT_IOR_PERMCP = DecimalUtil.ZERO ;
      A21945TT_IOR_PERMCP = DecimalUtil.ZERO ;
      Z21950TT_IOR_PREUNI = DecimalUtil.ZERO ;
      A21950TT_IOR_PREUNI = DecimalUtil.ZERO ;
      Z21951TT_IOR_PROMOC = "" ;
      A21951TT_IOR_PROMOC = "" ;
      Z21952TT_IOR_QTDENT = DecimalUtil.ZERO ;
      A21952TT_IOR_QTDENT = DecimalUtil.ZERO ;
      Z21953TT_IOR_QTDITE = DecimalUtil.ZERO ;
      A21953TT_IOR_QTDITE = DecimalUtil.ZERO ;
      Z21957TT_IOR_SEQDOU = "" ;
      A21957TT_IOR_SEQDOU = "" ;
      Z21958TT_IOR_SEQEQP = "" ;
      A21958TT_IOR_SEQEQP = "" ;
      Z21959TT_IOR_SEQIVE = "" ;
      A21959TT_IOR_SEQIVE = "" ;
      Z21960TT_IOR_SEQRCT = "" ;
      A21960TT_IOR_SEQRCT = "" ;
      Z21962TT_IOR_TIPENT = "" ;
      A21962TT_IOR_TIPENT = "" ;
      Z21963TT_IOR_TIPORI = "" ;
      A21963TT_IOR_TIPORI = "" ;
      Z21964TT_IOR_TIPPAR = "" ;
      A21964TT_IOR_TIPPAR = "" ;
      Z21965TT_IOR_TIPPGT = "" ;
      A21965TT_IOR_TIPPGT = "" ;
      Z21966TT_IOR_VLRCUS = DecimalUtil.ZERO ;
      A21966TT_IOR_VLRCUS = DecimalUtil.ZERO ;
      Z21967TT_IOR_VLRENT = DecimalUtil.ZERO ;
      A21967TT_IOR_VLRENT = DecimalUtil.ZERO ;
      Z21968TT_IOR_VLRITE = DecimalUtil.ZERO ;
      A21968TT_IOR_VLRITE = DecimalUtil.ZERO ;
      Z21969TT_IOR_VLRMCO = DecimalUtil.ZERO ;
      A21969TT_IOR_VLRMCO = DecimalUtil.ZERO ;
      Z21970TT_IOR_VLRMCP = DecimalUtil.ZERO ;
      A21970TT_IOR_VLRMCP = DecimalUtil.ZERO ;
      Z21971TT_IOR_VLRPGT = DecimalUtil.ZERO ;
      A21971TT_IOR_VLRPGT = DecimalUtil.ZERO ;
      BC008T2_A21900TT_IOR_CODFIL = new String[] {""} ;
      BC008T2_A21901TT_IOR_TIPPED = new String[] {""} ;
      BC008T2_A21902TT_IOR_NUMPED = new String[] {""} ;
      BC008T2_A21903TT_IOR_NUMITE = new int[1] ;
      BC008T2_A21904TT_IOR_APLICA = new int[1] ;
      BC008T2_A21905TT_IOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T2_A21906TT_IOR_CODAMB = new int[1] ;
      BC008T2_A21907TT_IOR_CODCOR = new int[1] ;
      BC008T2_A21908TT_IOR_CODFOR = new String[] {""} ;
      BC008T2_A21909TT_IOR_CODMAT = new String[] {""} ;
      BC008T2_A21910TT_IOR_CODMUL = new int[1] ;
      BC008T2_A21911TT_IOR_CODPAR = new String[] {""} ;
      BC008T2_A21912TT_IOR_CODTAM = new int[1] ;
      BC008T2_A21913TT_IOR_CODTER = new int[1] ;
      BC008T2_A21914TT_IOR_CODUSU = new String[] {""} ;
      BC008T2_A21915TT_IOR_COOVEN = new String[] {""} ;
      BC008T2_A21916TT_IOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T2_A21917TT_IOR_DIADUR = new int[1] ;
      BC008T2_A21918TT_IOR_DUMMY = new String[] {""} ;
      BC008T2_A21919TT_IOR_ENTREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T2_A21920TT_IOR_FILDOU = new String[] {""} ;
      BC008T2_A21921TT_IOR_FILEND = new String[] {""} ;
      BC008T2_A21922TT_IOR_FILEQP = new int[1] ;
      BC008T2_A21923TT_IOR_FILFOR = new String[] {""} ;
      BC008T2_A21924TT_IOR_FILIVE = new String[] {""} ;
      BC008T2_A21925TT_IOR_FILMAT = new String[] {""} ;
      BC008T2_A21926TT_IOR_FILORI = new String[] {""} ;
      BC008T2_A21927TT_IOR_FILPAR = new String[] {""} ;
      BC008T2_A21928TT_IOR_FILRCT = new String[] {""} ;
      BC008T2_A21929TT_IOR_FILRES = new String[] {""} ;
      BC008T2_A21930TT_IOR_FILUSU = new String[] {""} ;
      BC008T2_A21931TT_IOR_FLGENC = new String[] {""} ;
      BC008T2_A21932TT_IOR_FLGEST = new String[] {""} ;
      BC008T2_A21933TT_IOR_FLGIVO = new String[] {""} ;
      BC008T2_A21934TT_IOR_ITEORI = new int[1] ;
      BC008T2_A21935TT_IOR_MONTAR = new String[] {""} ;
      BC008T2_A21936TT_IOR_NUMEND = new short[1] ;
      BC008T2_A21937TT_IOR_NUMFOR = new String[] {""} ;
      BC008T2_A21938TT_IOR_NUMIVE = new int[1] ;
      BC008T2_A21939TT_IOR_NUMORI = new String[] {""} ;
      BC008T2_A21940TT_IOR_OBSERV = new String[] {""} ;
      BC008T2_A21941TT_IOR_ORDITE = new short[1] ;
      BC008T2_A21942TT_IOR_PERIOD = new String[] {""} ;
      BC008T2_A21943TT_IOR_PERIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T2_A21944TT_IOR_PERMCO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T2_A21945TT_IOR_PERMCP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T2_A21946TT_IOR_PHOISO = new int[1] ;
      BC008T2_A21947TT_IOR_PHOMAR = new int[1] ;
      BC008T2_A21948TT_IOR_PHOOUT = new int[1] ;
      BC008T2_A21949TT_IOR_PHOTIP = new int[1] ;
      BC008T2_A21950TT_IOR_PREUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T2_A21951TT_IOR_PROMOC = new String[] {""} ;
      BC008T2_A21952TT_IOR_QTDENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T2_A21953TT_IOR_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T2_A21954TT_IOR_QTDPRE = new int[1] ;
      BC008T2_A21955TT_IOR_REPETE = new int[1] ;
      BC008T2_A21956TT_IOR_RESULT = new int[1] ;
      BC008T2_A21957TT_IOR_SEQDOU = new String[] {""} ;
      BC008T2_A21958TT_IOR_SEQEQP = new String[] {""} ;
      BC008T2_A21959TT_IOR_SEQIVE = new String[] {""} ;
      BC008T2_A21960TT_IOR_SEQRCT = new String[] {""} ;
      BC008T2_A21961TT_IOR_SERITE = new int[1] ;
      BC008T2_A21962TT_IOR_TIPENT = new String[] {""} ;
      BC008T2_A21963TT_IOR_TIPORI = new String[] {""} ;
      BC008T2_A21964TT_IOR_TIPPAR = new String[] {""} ;
      BC008T2_A21965TT_IOR_TIPPGT = new String[] {""} ;
      BC008T2_A21966TT_IOR_VLRCUS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T2_A21967TT_IOR_VLRENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T2_A21968TT_IOR_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T2_A21969TT_IOR_VLRMCO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T2_A21970TT_IOR_VLRMCP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T2_A21971TT_IOR_VLRPGT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T3_A21900TT_IOR_CODFIL = new String[] {""} ;
      BC008T3_A21901TT_IOR_TIPPED = new String[] {""} ;
      BC008T3_A21902TT_IOR_NUMPED = new String[] {""} ;
      BC008T3_A21903TT_IOR_NUMITE = new int[1] ;
      BC008T3_A21904TT_IOR_APLICA = new int[1] ;
      BC008T3_A21905TT_IOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T3_A21906TT_IOR_CODAMB = new int[1] ;
      BC008T3_A21907TT_IOR_CODCOR = new int[1] ;
      BC008T3_A21908TT_IOR_CODFOR = new String[] {""} ;
      BC008T3_A21909TT_IOR_CODMAT = new String[] {""} ;
      BC008T3_A21910TT_IOR_CODMUL = new int[1] ;
      BC008T3_A21911TT_IOR_CODPAR = new String[] {""} ;
      BC008T3_A21912TT_IOR_CODTAM = new int[1] ;
      BC008T3_A21913TT_IOR_CODTER = new int[1] ;
      BC008T3_A21914TT_IOR_CODUSU = new String[] {""} ;
      BC008T3_A21915TT_IOR_COOVEN = new String[] {""} ;
      BC008T3_A21916TT_IOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T3_A21917TT_IOR_DIADUR = new int[1] ;
      BC008T3_A21918TT_IOR_DUMMY = new String[] {""} ;
      BC008T3_A21919TT_IOR_ENTREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T3_A21920TT_IOR_FILDOU = new String[] {""} ;
      BC008T3_A21921TT_IOR_FILEND = new String[] {""} ;
      BC008T3_A21922TT_IOR_FILEQP = new int[1] ;
      BC008T3_A21923TT_IOR_FILFOR = new String[] {""} ;
      BC008T3_A21924TT_IOR_FILIVE = new String[] {""} ;
      BC008T3_A21925TT_IOR_FILMAT = new String[] {""} ;
      BC008T3_A21926TT_IOR_FILORI = new String[] {""} ;
      BC008T3_A21927TT_IOR_FILPAR = new String[] {""} ;
      BC008T3_A21928TT_IOR_FILRCT = new String[] {""} ;
      BC008T3_A21929TT_IOR_FILRES = new String[] {""} ;
      BC008T3_A21930TT_IOR_FILUSU = new String[] {""} ;
      BC008T3_A21931TT_IOR_FLGENC = new String[] {""} ;
      BC008T3_A21932TT_IOR_FLGEST = new String[] {""} ;
      BC008T3_A21933TT_IOR_FLGIVO = new String[] {""} ;
      BC008T3_A21934TT_IOR_ITEORI = new int[1] ;
      BC008T3_A21935TT_IOR_MONTAR = new String[] {""} ;
      BC008T3_A21936TT_IOR_NUMEND = new short[1] ;
      BC008T3_A21937TT_IOR_NUMFOR = new String[] {""} ;
      BC008T3_A21938TT_IOR_NUMIVE = new int[1] ;
      BC008T3_A21939TT_IOR_NUMORI = new String[] {""} ;
      BC008T3_A21940TT_IOR_OBSERV = new String[] {""} ;
      BC008T3_A21941TT_IOR_ORDITE = new short[1] ;
      BC008T3_A21942TT_IOR_PERIOD = new String[] {""} ;
      BC008T3_A21943TT_IOR_PERIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T3_A21944TT_IOR_PERMCO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T3_A21945TT_IOR_PERMCP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T3_A21946TT_IOR_PHOISO = new int[1] ;
      BC008T3_A21947TT_IOR_PHOMAR = new int[1] ;
      BC008T3_A21948TT_IOR_PHOOUT = new int[1] ;
      BC008T3_A21949TT_IOR_PHOTIP = new int[1] ;
      BC008T3_A21950TT_IOR_PREUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T3_A21951TT_IOR_PROMOC = new String[] {""} ;
      BC008T3_A21952TT_IOR_QTDENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T3_A21953TT_IOR_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T3_A21954TT_IOR_QTDPRE = new int[1] ;
      BC008T3_A21955TT_IOR_REPETE = new int[1] ;
      BC008T3_A21956TT_IOR_RESULT = new int[1] ;
      BC008T3_A21957TT_IOR_SEQDOU = new String[] {""} ;
      BC008T3_A21958TT_IOR_SEQEQP = new String[] {""} ;
      BC008T3_A21959TT_IOR_SEQIVE = new String[] {""} ;
      BC008T3_A21960TT_IOR_SEQRCT = new String[] {""} ;
      BC008T3_A21961TT_IOR_SERITE = new int[1] ;
      BC008T3_A21962TT_IOR_TIPENT = new String[] {""} ;
      BC008T3_A21963TT_IOR_TIPORI = new String[] {""} ;
      BC008T3_A21964TT_IOR_TIPPAR = new String[] {""} ;
      BC008T3_A21965TT_IOR_TIPPGT = new String[] {""} ;
      BC008T3_A21966TT_IOR_VLRCUS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T3_A21967TT_IOR_VLRENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T3_A21968TT_IOR_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T3_A21969TT_IOR_VLRMCO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T3_A21970TT_IOR_VLRMCP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T3_A21971TT_IOR_VLRPGT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T4_A21900TT_IOR_CODFIL = new String[] {""} ;
      BC008T4_A21901TT_IOR_TIPPED = new String[] {""} ;
      BC008T4_A21902TT_IOR_NUMPED = new String[] {""} ;
      BC008T4_A21903TT_IOR_NUMITE = new int[1] ;
      BC008T4_A21904TT_IOR_APLICA = new int[1] ;
      BC008T4_A21905TT_IOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T4_A21906TT_IOR_CODAMB = new int[1] ;
      BC008T4_A21907TT_IOR_CODCOR = new int[1] ;
      BC008T4_A21908TT_IOR_CODFOR = new String[] {""} ;
      BC008T4_A21909TT_IOR_CODMAT = new String[] {""} ;
      BC008T4_A21910TT_IOR_CODMUL = new int[1] ;
      BC008T4_A21911TT_IOR_CODPAR = new String[] {""} ;
      BC008T4_A21912TT_IOR_CODTAM = new int[1] ;
      BC008T4_A21913TT_IOR_CODTER = new int[1] ;
      BC008T4_A21914TT_IOR_CODUSU = new String[] {""} ;
      BC008T4_A21915TT_IOR_COOVEN = new String[] {""} ;
      BC008T4_A21916TT_IOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T4_A21917TT_IOR_DIADUR = new int[1] ;
      BC008T4_A21918TT_IOR_DUMMY = new String[] {""} ;
      BC008T4_A21919TT_IOR_ENTREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T4_A21920TT_IOR_FILDOU = new String[] {""} ;
      BC008T4_A21921TT_IOR_FILEND = new String[] {""} ;
      BC008T4_A21922TT_IOR_FILEQP = new int[1] ;
      BC008T4_A21923TT_IOR_FILFOR = new String[] {""} ;
      BC008T4_A21924TT_IOR_FILIVE = new String[] {""} ;
      BC008T4_A21925TT_IOR_FILMAT = new String[] {""} ;
      BC008T4_A21926TT_IOR_FILORI = new String[] {""} ;
      BC008T4_A21927TT_IOR_FILPAR = new String[] {""} ;
      BC008T4_A21928TT_IOR_FILRCT = new String[] {""} ;
      BC008T4_A21929TT_IOR_FILRES = new String[] {""} ;
      BC008T4_A21930TT_IOR_FILUSU = new String[] {""} ;
      BC008T4_A21931TT_IOR_FLGENC = new String[] {""} ;
      BC008T4_A21932TT_IOR_FLGEST = new String[] {""} ;
      BC008T4_A21933TT_IOR_FLGIVO = new String[] {""} ;
      BC008T4_A21934TT_IOR_ITEORI = new int[1] ;
      BC008T4_A21935TT_IOR_MONTAR = new String[] {""} ;
      BC008T4_A21936TT_IOR_NUMEND = new short[1] ;
      BC008T4_A21937TT_IOR_NUMFOR = new String[] {""} ;
      BC008T4_A21938TT_IOR_NUMIVE = new int[1] ;
      BC008T4_A21939TT_IOR_NUMORI = new String[] {""} ;
      BC008T4_A21940TT_IOR_OBSERV = new String[] {""} ;
      BC008T4_A21941TT_IOR_ORDITE = new short[1] ;
      BC008T4_A21942TT_IOR_PERIOD = new String[] {""} ;
      BC008T4_A21943TT_IOR_PERIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T4_A21944TT_IOR_PERMCO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T4_A21945TT_IOR_PERMCP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T4_A21946TT_IOR_PHOISO = new int[1] ;
      BC008T4_A21947TT_IOR_PHOMAR = new int[1] ;
      BC008T4_A21948TT_IOR_PHOOUT = new int[1] ;
      BC008T4_A21949TT_IOR_PHOTIP = new int[1] ;
      BC008T4_A21950TT_IOR_PREUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T4_A21951TT_IOR_PROMOC = new String[] {""} ;
      BC008T4_A21952TT_IOR_QTDENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T4_A21953TT_IOR_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T4_A21954TT_IOR_QTDPRE = new int[1] ;
      BC008T4_A21955TT_IOR_REPETE = new int[1] ;
      BC008T4_A21956TT_IOR_RESULT = new int[1] ;
      BC008T4_A21957TT_IOR_SEQDOU = new String[] {""} ;
      BC008T4_A21958TT_IOR_SEQEQP = new String[] {""} ;
      BC008T4_A21959TT_IOR_SEQIVE = new String[] {""} ;
      BC008T4_A21960TT_IOR_SEQRCT = new String[] {""} ;
      BC008T4_A21961TT_IOR_SERITE = new int[1] ;
      BC008T4_A21962TT_IOR_TIPENT = new String[] {""} ;
      BC008T4_A21963TT_IOR_TIPORI = new String[] {""} ;
      BC008T4_A21964TT_IOR_TIPPAR = new String[] {""} ;
      BC008T4_A21965TT_IOR_TIPPGT = new String[] {""} ;
      BC008T4_A21966TT_IOR_VLRCUS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T4_A21967TT_IOR_VLRENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T4_A21968TT_IOR_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T4_A21969TT_IOR_VLRMCO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T4_A21970TT_IOR_VLRMCP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T4_A21971TT_IOR_VLRPGT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T5_A21900TT_IOR_CODFIL = new String[] {""} ;
      BC008T5_A21901TT_IOR_TIPPED = new String[] {""} ;
      BC008T5_A21902TT_IOR_NUMPED = new String[] {""} ;
      BC008T5_A21903TT_IOR_NUMITE = new int[1] ;
      BC008T6_A21900TT_IOR_CODFIL = new String[] {""} ;
      BC008T6_A21901TT_IOR_TIPPED = new String[] {""} ;
      BC008T6_A21902TT_IOR_NUMPED = new String[] {""} ;
      BC008T6_A21903TT_IOR_NUMITE = new int[1] ;
      BC008T6_A21904TT_IOR_APLICA = new int[1] ;
      BC008T6_A21905TT_IOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T6_A21906TT_IOR_CODAMB = new int[1] ;
      BC008T6_A21907TT_IOR_CODCOR = new int[1] ;
      BC008T6_A21908TT_IOR_CODFOR = new String[] {""} ;
      BC008T6_A21909TT_IOR_CODMAT = new String[] {""} ;
      BC008T6_A21910TT_IOR_CODMUL = new int[1] ;
      BC008T6_A21911TT_IOR_CODPAR = new String[] {""} ;
      BC008T6_A21912TT_IOR_CODTAM = new int[1] ;
      BC008T6_A21913TT_IOR_CODTER = new int[1] ;
      BC008T6_A21914TT_IOR_CODUSU = new String[] {""} ;
      BC008T6_A21915TT_IOR_COOVEN = new String[] {""} ;
      BC008T6_A21916TT_IOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T6_A21917TT_IOR_DIADUR = new int[1] ;
      BC008T6_A21918TT_IOR_DUMMY = new String[] {""} ;
      BC008T6_A21919TT_IOR_ENTREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T6_A21920TT_IOR_FILDOU = new String[] {""} ;
      BC008T6_A21921TT_IOR_FILEND = new String[] {""} ;
      BC008T6_A21922TT_IOR_FILEQP = new int[1] ;
      BC008T6_A21923TT_IOR_FILFOR = new String[] {""} ;
      BC008T6_A21924TT_IOR_FILIVE = new String[] {""} ;
      BC008T6_A21925TT_IOR_FILMAT = new String[] {""} ;
      BC008T6_A21926TT_IOR_FILORI = new String[] {""} ;
      BC008T6_A21927TT_IOR_FILPAR = new String[] {""} ;
      BC008T6_A21928TT_IOR_FILRCT = new String[] {""} ;
      BC008T6_A21929TT_IOR_FILRES = new String[] {""} ;
      BC008T6_A21930TT_IOR_FILUSU = new String[] {""} ;
      BC008T6_A21931TT_IOR_FLGENC = new String[] {""} ;
      BC008T6_A21932TT_IOR_FLGEST = new String[] {""} ;
      BC008T6_A21933TT_IOR_FLGIVO = new String[] {""} ;
      BC008T6_A21934TT_IOR_ITEORI = new int[1] ;
      BC008T6_A21935TT_IOR_MONTAR = new String[] {""} ;
      BC008T6_A21936TT_IOR_NUMEND = new short[1] ;
      BC008T6_A21937TT_IOR_NUMFOR = new String[] {""} ;
      BC008T6_A21938TT_IOR_NUMIVE = new int[1] ;
      BC008T6_A21939TT_IOR_NUMORI = new String[] {""} ;
      BC008T6_A21940TT_IOR_OBSERV = new String[] {""} ;
      BC008T6_A21941TT_IOR_ORDITE = new short[1] ;
      BC008T6_A21942TT_IOR_PERIOD = new String[] {""} ;
      BC008T6_A21943TT_IOR_PERIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T6_A21944TT_IOR_PERMCO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T6_A21945TT_IOR_PERMCP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T6_A21946TT_IOR_PHOISO = new int[1] ;
      BC008T6_A21947TT_IOR_PHOMAR = new int[1] ;
      BC008T6_A21948TT_IOR_PHOOUT = new int[1] ;
      BC008T6_A21949TT_IOR_PHOTIP = new int[1] ;
      BC008T6_A21950TT_IOR_PREUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T6_A21951TT_IOR_PROMOC = new String[] {""} ;
      BC008T6_A21952TT_IOR_QTDENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T6_A21953TT_IOR_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T6_A21954TT_IOR_QTDPRE = new int[1] ;
      BC008T6_A21955TT_IOR_REPETE = new int[1] ;
      BC008T6_A21956TT_IOR_RESULT = new int[1] ;
      BC008T6_A21957TT_IOR_SEQDOU = new String[] {""} ;
      BC008T6_A21958TT_IOR_SEQEQP = new String[] {""} ;
      BC008T6_A21959TT_IOR_SEQIVE = new String[] {""} ;
      BC008T6_A21960TT_IOR_SEQRCT = new String[] {""} ;
      BC008T6_A21961TT_IOR_SERITE = new int[1] ;
      BC008T6_A21962TT_IOR_TIPENT = new String[] {""} ;
      BC008T6_A21963TT_IOR_TIPORI = new String[] {""} ;
      BC008T6_A21964TT_IOR_TIPPAR = new String[] {""} ;
      BC008T6_A21965TT_IOR_TIPPGT = new String[] {""} ;
      BC008T6_A21966TT_IOR_VLRCUS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T6_A21967TT_IOR_VLRENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T6_A21968TT_IOR_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T6_A21969TT_IOR_VLRMCO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T6_A21970TT_IOR_VLRMCP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T6_A21971TT_IOR_VLRPGT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T7_A21900TT_IOR_CODFIL = new String[] {""} ;
      BC008T7_A21901TT_IOR_TIPPED = new String[] {""} ;
      BC008T7_A21902TT_IOR_NUMPED = new String[] {""} ;
      BC008T7_A21903TT_IOR_NUMITE = new int[1] ;
      BC008T7_A21904TT_IOR_APLICA = new int[1] ;
      BC008T7_A21905TT_IOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T7_A21906TT_IOR_CODAMB = new int[1] ;
      BC008T7_A21907TT_IOR_CODCOR = new int[1] ;
      BC008T7_A21908TT_IOR_CODFOR = new String[] {""} ;
      BC008T7_A21909TT_IOR_CODMAT = new String[] {""} ;
      BC008T7_A21910TT_IOR_CODMUL = new int[1] ;
      BC008T7_A21911TT_IOR_CODPAR = new String[] {""} ;
      BC008T7_A21912TT_IOR_CODTAM = new int[1] ;
      BC008T7_A21913TT_IOR_CODTER = new int[1] ;
      BC008T7_A21914TT_IOR_CODUSU = new String[] {""} ;
      BC008T7_A21915TT_IOR_COOVEN = new String[] {""} ;
      BC008T7_A21916TT_IOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T7_A21917TT_IOR_DIADUR = new int[1] ;
      BC008T7_A21918TT_IOR_DUMMY = new String[] {""} ;
      BC008T7_A21919TT_IOR_ENTREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T7_A21920TT_IOR_FILDOU = new String[] {""} ;
      BC008T7_A21921TT_IOR_FILEND = new String[] {""} ;
      BC008T7_A21922TT_IOR_FILEQP = new int[1] ;
      BC008T7_A21923TT_IOR_FILFOR = new String[] {""} ;
      BC008T7_A21924TT_IOR_FILIVE = new String[] {""} ;
      BC008T7_A21925TT_IOR_FILMAT = new String[] {""} ;
      BC008T7_A21926TT_IOR_FILORI = new String[] {""} ;
      BC008T7_A21927TT_IOR_FILPAR = new String[] {""} ;
      BC008T7_A21928TT_IOR_FILRCT = new String[] {""} ;
      BC008T7_A21929TT_IOR_FILRES = new String[] {""} ;
      BC008T7_A21930TT_IOR_FILUSU = new String[] {""} ;
      BC008T7_A21931TT_IOR_FLGENC = new String[] {""} ;
      BC008T7_A21932TT_IOR_FLGEST = new String[] {""} ;
      BC008T7_A21933TT_IOR_FLGIVO = new String[] {""} ;
      BC008T7_A21934TT_IOR_ITEORI = new int[1] ;
      BC008T7_A21935TT_IOR_MONTAR = new String[] {""} ;
      BC008T7_A21936TT_IOR_NUMEND = new short[1] ;
      BC008T7_A21937TT_IOR_NUMFOR = new String[] {""} ;
      BC008T7_A21938TT_IOR_NUMIVE = new int[1] ;
      BC008T7_A21939TT_IOR_NUMORI = new String[] {""} ;
      BC008T7_A21940TT_IOR_OBSERV = new String[] {""} ;
      BC008T7_A21941TT_IOR_ORDITE = new short[1] ;
      BC008T7_A21942TT_IOR_PERIOD = new String[] {""} ;
      BC008T7_A21943TT_IOR_PERIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T7_A21944TT_IOR_PERMCO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T7_A21945TT_IOR_PERMCP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T7_A21946TT_IOR_PHOISO = new int[1] ;
      BC008T7_A21947TT_IOR_PHOMAR = new int[1] ;
      BC008T7_A21948TT_IOR_PHOOUT = new int[1] ;
      BC008T7_A21949TT_IOR_PHOTIP = new int[1] ;
      BC008T7_A21950TT_IOR_PREUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T7_A21951TT_IOR_PROMOC = new String[] {""} ;
      BC008T7_A21952TT_IOR_QTDENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T7_A21953TT_IOR_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T7_A21954TT_IOR_QTDPRE = new int[1] ;
      BC008T7_A21955TT_IOR_REPETE = new int[1] ;
      BC008T7_A21956TT_IOR_RESULT = new int[1] ;
      BC008T7_A21957TT_IOR_SEQDOU = new String[] {""} ;
      BC008T7_A21958TT_IOR_SEQEQP = new String[] {""} ;
      BC008T7_A21959TT_IOR_SEQIVE = new String[] {""} ;
      BC008T7_A21960TT_IOR_SEQRCT = new String[] {""} ;
      BC008T7_A21961TT_IOR_SERITE = new int[1] ;
      BC008T7_A21962TT_IOR_TIPENT = new String[] {""} ;
      BC008T7_A21963TT_IOR_TIPORI = new String[] {""} ;
      BC008T7_A21964TT_IOR_TIPPAR = new String[] {""} ;
      BC008T7_A21965TT_IOR_TIPPGT = new String[] {""} ;
      BC008T7_A21966TT_IOR_VLRCUS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T7_A21967TT_IOR_VLRENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T7_A21968TT_IOR_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T7_A21969TT_IOR_VLRMCO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T7_A21970TT_IOR_VLRMCP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T7_A21971TT_IOR_VLRPGT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T11_A21900TT_IOR_CODFIL = new String[] {""} ;
      BC008T11_A21901TT_IOR_TIPPED = new String[] {""} ;
      BC008T11_A21902TT_IOR_NUMPED = new String[] {""} ;
      BC008T11_A21903TT_IOR_NUMITE = new int[1] ;
      BC008T11_A21904TT_IOR_APLICA = new int[1] ;
      BC008T11_A21905TT_IOR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T11_A21906TT_IOR_CODAMB = new int[1] ;
      BC008T11_A21907TT_IOR_CODCOR = new int[1] ;
      BC008T11_A21908TT_IOR_CODFOR = new String[] {""} ;
      BC008T11_A21909TT_IOR_CODMAT = new String[] {""} ;
      BC008T11_A21910TT_IOR_CODMUL = new int[1] ;
      BC008T11_A21911TT_IOR_CODPAR = new String[] {""} ;
      BC008T11_A21912TT_IOR_CODTAM = new int[1] ;
      BC008T11_A21913TT_IOR_CODTER = new int[1] ;
      BC008T11_A21914TT_IOR_CODUSU = new String[] {""} ;
      BC008T11_A21915TT_IOR_COOVEN = new String[] {""} ;
      BC008T11_A21916TT_IOR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T11_A21917TT_IOR_DIADUR = new int[1] ;
      BC008T11_A21918TT_IOR_DUMMY = new String[] {""} ;
      BC008T11_A21919TT_IOR_ENTREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC008T11_A21920TT_IOR_FILDOU = new String[] {""} ;
      BC008T11_A21921TT_IOR_FILEND = new String[] {""} ;
      BC008T11_A21922TT_IOR_FILEQP = new int[1] ;
      BC008T11_A21923TT_IOR_FILFOR = new String[] {""} ;
      BC008T11_A21924TT_IOR_FILIVE = new String[] {""} ;
      BC008T11_A21925TT_IOR_FILMAT = new String[] {""} ;
      BC008T11_A21926TT_IOR_FILORI = new String[] {""} ;
      BC008T11_A21927TT_IOR_FILPAR = new String[] {""} ;
      BC008T11_A21928TT_IOR_FILRCT = new String[] {""} ;
      BC008T11_A21929TT_IOR_FILRES = new String[] {""} ;
      BC008T11_A21930TT_IOR_FILUSU = new String[] {""} ;
      BC008T11_A21931TT_IOR_FLGENC = new String[] {""} ;
      BC008T11_A21932TT_IOR_FLGEST = new String[] {""} ;
      BC008T11_A21933TT_IOR_FLGIVO = new String[] {""} ;
      BC008T11_A21934TT_IOR_ITEORI = new int[1] ;
      BC008T11_A21935TT_IOR_MONTAR = new String[] {""} ;
      BC008T11_A21936TT_IOR_NUMEND = new short[1] ;
      BC008T11_A21937TT_IOR_NUMFOR = new String[] {""} ;
      BC008T11_A21938TT_IOR_NUMIVE = new int[1] ;
      BC008T11_A21939TT_IOR_NUMORI = new String[] {""} ;
      BC008T11_A21940TT_IOR_OBSERV = new String[] {""} ;
      BC008T11_A21941TT_IOR_ORDITE = new short[1] ;
      BC008T11_A21942TT_IOR_PERIOD = new String[] {""} ;
      BC008T11_A21943TT_IOR_PERIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T11_A21944TT_IOR_PERMCO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T11_A21945TT_IOR_PERMCP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T11_A21946TT_IOR_PHOISO = new int[1] ;
      BC008T11_A21947TT_IOR_PHOMAR = new int[1] ;
      BC008T11_A21948TT_IOR_PHOOUT = new int[1] ;
      BC008T11_A21949TT_IOR_PHOTIP = new int[1] ;
      BC008T11_A21950TT_IOR_PREUNI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T11_A21951TT_IOR_PROMOC = new String[] {""} ;
      BC008T11_A21952TT_IOR_QTDENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T11_A21953TT_IOR_QTDITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T11_A21954TT_IOR_QTDPRE = new int[1] ;
      BC008T11_A21955TT_IOR_REPETE = new int[1] ;
      BC008T11_A21956TT_IOR_RESULT = new int[1] ;
      BC008T11_A21957TT_IOR_SEQDOU = new String[] {""} ;
      BC008T11_A21958TT_IOR_SEQEQP = new String[] {""} ;
      BC008T11_A21959TT_IOR_SEQIVE = new String[] {""} ;
      BC008T11_A21960TT_IOR_SEQRCT = new String[] {""} ;
      BC008T11_A21961TT_IOR_SERITE = new int[1] ;
      BC008T11_A21962TT_IOR_TIPENT = new String[] {""} ;
      BC008T11_A21963TT_IOR_TIPORI = new String[] {""} ;
      BC008T11_A21964TT_IOR_TIPPAR = new String[] {""} ;
      BC008T11_A21965TT_IOR_TIPPGT = new String[] {""} ;
      BC008T11_A21966TT_IOR_VLRCUS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T11_A21967TT_IOR_VLRENT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T11_A21968TT_IOR_VLRITE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T11_A21969TT_IOR_VLRMCO = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T11_A21970TT_IOR_VLRMCP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC008T11_A21971TT_IOR_VLRPGT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode819 = "" ;
      backMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_ior_bc__default(),
         new Object[] {
             new Object[] {
            BC008T2_A21900TT_IOR_CODFIL, BC008T2_A21901TT_IOR_TIPPED, BC008T2_A21902TT_IOR_NUMPED, BC008T2_A21903TT_IOR_NUMITE, BC008T2_A21904TT_IOR_APLICA, BC008T2_A21905TT_IOR_ATU_EM, BC008T2_A21906TT_IOR_CODAMB, BC008T2_A21907TT_IOR_CODCOR, BC008T2_A21908TT_IOR_CODFOR, BC008T2_A21909TT_IOR_CODMAT, BC008T2_A21910TT_IOR_CODMUL, BC008T2_A21911TT_IOR_CODPAR, BC008T2_A21912TT_IOR_CODTAM, BC008T2_A21913TT_IOR_CODTER, BC008T2_A21914TT_IOR_CODUSU, BC008T2_A21915TT_IOR_COOVEN, BC008T2_A21916TT_IOR_DATINC, BC008T2_A21917TT_IOR_DIADUR, BC008T2_A21918TT_IOR_DUMMY, BC008T2_A21919TT_IOR_ENTREG, BC008T2_A21920TT_IOR_FILDOU, BC008T2_A21921TT_IOR_FILEND, BC008T2_A21922TT_IOR_FILEQP, BC008T2_A21923TT_IOR_FILFOR, BC008T2_A21924TT_IOR_FILIVE, BC008T2_A21925TT_IOR_FILMAT, BC008T2_A21926TT_IOR_FILORI, BC008T2_A21927TT_IOR_FILPAR, BC008T2_A21928TT_IOR_FILRCT, BC008T2_A21929TT_IOR_FILRES, BC008T2_A21930TT_IOR_FILUSU, BC008T2_A21931TT_IOR_FLGENC, BC008T2_A21932TT_IOR_FLGEST, BC008T2_A21933TT_IOR_FLGIVO, BC008T2_A21934TT_IOR_ITEORI, BC008T2_A21935TT_IOR_MONTAR, BC008T2_A21936TT_IOR_NUMEND, BC008T2_A21937TT_IOR_NUMFOR, BC008T2_A21938TT_IOR_NUMIVE, BC008T2_A21939TT_IOR_NUMORI, BC008T2_A21940TT_IOR_OBSERV, BC008T2_A21941TT_IOR_ORDITE, BC008T2_A21942TT_IOR_PERIOD, BC008T2_A21943TT_IOR_PERIPI, BC008T2_A21944TT_IOR_PERMCO, BC008T2_A21945TT_IOR_PERMCP, BC008T2_A21946TT_IOR_PHOISO, BC008T2_A21947TT_IOR_PHOMAR, BC008T2_A21948TT_IOR_PHOOUT, BC008T2_A21949TT_IOR_PHOTIP, BC008T2_A21950TT_IOR_PREUNI, BC008T2_A21951TT_IOR_PROMOC, BC008T2_A21952TT_IOR_QTDENT, BC008T2_A21953TT_IOR_QTDITE, BC008T2_A21954TT_IOR_QTDPRE, BC008T2_A21955TT_IOR_REPETE, BC008T2_A21956TT_IOR_RESULT, BC008T2_A21957TT_IOR_SEQDOU, BC008T2_A21958TT_IOR_SEQEQP, BC008T2_A21959TT_IOR_SEQIVE, BC008T2_A21960TT_IOR_SEQRCT, BC008T2_A21961TT_IOR_SERITE, BC008T2_A21962TT_IOR_TIPENT, BC008T2_A21963TT_IOR_TIPORI, BC008T2_A21964TT_IOR_TIPPAR, BC008T2_A21965TT_IOR_TIPPGT, BC008T2_A21966TT_IOR_VLRCUS, BC008T2_A21967TT_IOR_VLRENT, BC008T2_A21968TT_IOR_VLRITE, BC008T2_A21969TT_IOR_VLRMCO, BC008T2_A21970TT_IOR_VLRMCP, BC008T2_A21971TT_IOR_VLRPGT
            }
            , new Object[] {
            BC008T3_A21900TT_IOR_CODFIL, BC008T3_A21901TT_IOR_TIPPED, BC008T3_A21902TT_IOR_NUMPED, BC008T3_A21903TT_IOR_NUMITE, BC008T3_A21904TT_IOR_APLICA, BC008T3_A21905TT_IOR_ATU_EM, BC008T3_A21906TT_IOR_CODAMB, BC008T3_A21907TT_IOR_CODCOR, BC008T3_A21908TT_IOR_CODFOR, BC008T3_A21909TT_IOR_CODMAT, BC008T3_A21910TT_IOR_CODMUL, BC008T3_A21911TT_IOR_CODPAR, BC008T3_A21912TT_IOR_CODTAM, BC008T3_A21913TT_IOR_CODTER, BC008T3_A21914TT_IOR_CODUSU, BC008T3_A21915TT_IOR_COOVEN, BC008T3_A21916TT_IOR_DATINC, BC008T3_A21917TT_IOR_DIADUR, BC008T3_A21918TT_IOR_DUMMY, BC008T3_A21919TT_IOR_ENTREG, BC008T3_A21920TT_IOR_FILDOU, BC008T3_A21921TT_IOR_FILEND, BC008T3_A21922TT_IOR_FILEQP, BC008T3_A21923TT_IOR_FILFOR, BC008T3_A21924TT_IOR_FILIVE, BC008T3_A21925TT_IOR_FILMAT, BC008T3_A21926TT_IOR_FILORI, BC008T3_A21927TT_IOR_FILPAR, BC008T3_A21928TT_IOR_FILRCT, BC008T3_A21929TT_IOR_FILRES, BC008T3_A21930TT_IOR_FILUSU, BC008T3_A21931TT_IOR_FLGENC, BC008T3_A21932TT_IOR_FLGEST, BC008T3_A21933TT_IOR_FLGIVO, BC008T3_A21934TT_IOR_ITEORI, BC008T3_A21935TT_IOR_MONTAR, BC008T3_A21936TT_IOR_NUMEND, BC008T3_A21937TT_IOR_NUMFOR, BC008T3_A21938TT_IOR_NUMIVE, BC008T3_A21939TT_IOR_NUMORI, BC008T3_A21940TT_IOR_OBSERV, BC008T3_A21941TT_IOR_ORDITE, BC008T3_A21942TT_IOR_PERIOD, BC008T3_A21943TT_IOR_PERIPI, BC008T3_A21944TT_IOR_PERMCO, BC008T3_A21945TT_IOR_PERMCP, BC008T3_A21946TT_IOR_PHOISO, BC008T3_A21947TT_IOR_PHOMAR, BC008T3_A21948TT_IOR_PHOOUT, BC008T3_A21949TT_IOR_PHOTIP, BC008T3_A21950TT_IOR_PREUNI, BC008T3_A21951TT_IOR_PROMOC, BC008T3_A21952TT_IOR_QTDENT, BC008T3_A21953TT_IOR_QTDITE, BC008T3_A21954TT_IOR_QTDPRE, BC008T3_A21955TT_IOR_REPETE, BC008T3_A21956TT_IOR_RESULT, BC008T3_A21957TT_IOR_SEQDOU, BC008T3_A21958TT_IOR_SEQEQP, BC008T3_A21959TT_IOR_SEQIVE, BC008T3_A21960TT_IOR_SEQRCT, BC008T3_A21961TT_IOR_SERITE, BC008T3_A21962TT_IOR_TIPENT, BC008T3_A21963TT_IOR_TIPORI, BC008T3_A21964TT_IOR_TIPPAR, BC008T3_A21965TT_IOR_TIPPGT, BC008T3_A21966TT_IOR_VLRCUS, BC008T3_A21967TT_IOR_VLRENT, BC008T3_A21968TT_IOR_VLRITE, BC008T3_A21969TT_IOR_VLRMCO, BC008T3_A21970TT_IOR_VLRMCP, BC008T3_A21971TT_IOR_VLRPGT
            }
            , new Object[] {
            BC008T4_A21900TT_IOR_CODFIL, BC008T4_A21901TT_IOR_TIPPED, BC008T4_A21902TT_IOR_NUMPED, BC008T4_A21903TT_IOR_NUMITE, BC008T4_A21904TT_IOR_APLICA, BC008T4_A21905TT_IOR_ATU_EM, BC008T4_A21906TT_IOR_CODAMB, BC008T4_A21907TT_IOR_CODCOR, BC008T4_A21908TT_IOR_CODFOR, BC008T4_A21909TT_IOR_CODMAT, BC008T4_A21910TT_IOR_CODMUL, BC008T4_A21911TT_IOR_CODPAR, BC008T4_A21912TT_IOR_CODTAM, BC008T4_A21913TT_IOR_CODTER, BC008T4_A21914TT_IOR_CODUSU, BC008T4_A21915TT_IOR_COOVEN, BC008T4_A21916TT_IOR_DATINC, BC008T4_A21917TT_IOR_DIADUR, BC008T4_A21918TT_IOR_DUMMY, BC008T4_A21919TT_IOR_ENTREG, BC008T4_A21920TT_IOR_FILDOU, BC008T4_A21921TT_IOR_FILEND, BC008T4_A21922TT_IOR_FILEQP, BC008T4_A21923TT_IOR_FILFOR, BC008T4_A21924TT_IOR_FILIVE, BC008T4_A21925TT_IOR_FILMAT, BC008T4_A21926TT_IOR_FILORI, BC008T4_A21927TT_IOR_FILPAR, BC008T4_A21928TT_IOR_FILRCT, BC008T4_A21929TT_IOR_FILRES, BC008T4_A21930TT_IOR_FILUSU, BC008T4_A21931TT_IOR_FLGENC, BC008T4_A21932TT_IOR_FLGEST, BC008T4_A21933TT_IOR_FLGIVO, BC008T4_A21934TT_IOR_ITEORI, BC008T4_A21935TT_IOR_MONTAR, BC008T4_A21936TT_IOR_NUMEND, BC008T4_A21937TT_IOR_NUMFOR, BC008T4_A21938TT_IOR_NUMIVE, BC008T4_A21939TT_IOR_NUMORI, BC008T4_A21940TT_IOR_OBSERV, BC008T4_A21941TT_IOR_ORDITE, BC008T4_A21942TT_IOR_PERIOD, BC008T4_A21943TT_IOR_PERIPI, BC008T4_A21944TT_IOR_PERMCO, BC008T4_A21945TT_IOR_PERMCP, BC008T4_A21946TT_IOR_PHOISO, BC008T4_A21947TT_IOR_PHOMAR, BC008T4_A21948TT_IOR_PHOOUT, BC008T4_A21949TT_IOR_PHOTIP, BC008T4_A21950TT_IOR_PREUNI, BC008T4_A21951TT_IOR_PROMOC, BC008T4_A21952TT_IOR_QTDENT, BC008T4_A21953TT_IOR_QTDITE, BC008T4_A21954TT_IOR_QTDPRE, BC008T4_A21955TT_IOR_REPETE, BC008T4_A21956TT_IOR_RESULT, BC008T4_A21957TT_IOR_SEQDOU, BC008T4_A21958TT_IOR_SEQEQP, BC008T4_A21959TT_IOR_SEQIVE, BC008T4_A21960TT_IOR_SEQRCT, BC008T4_A21961TT_IOR_SERITE, BC008T4_A21962TT_IOR_TIPENT, BC008T4_A21963TT_IOR_TIPORI, BC008T4_A21964TT_IOR_TIPPAR, BC008T4_A21965TT_IOR_TIPPGT, BC008T4_A21966TT_IOR_VLRCUS, BC008T4_A21967TT_IOR_VLRENT, BC008T4_A21968TT_IOR_VLRITE, BC008T4_A21969TT_IOR_VLRMCO, BC008T4_A21970TT_IOR_VLRMCP, BC008T4_A21971TT_IOR_VLRPGT
            }
            , new Object[] {
            BC008T5_A21900TT_IOR_CODFIL, BC008T5_A21901TT_IOR_TIPPED, BC008T5_A21902TT_IOR_NUMPED, BC008T5_A21903TT_IOR_NUMITE
            }
            , new Object[] {
            BC008T6_A21900TT_IOR_CODFIL, BC008T6_A21901TT_IOR_TIPPED, BC008T6_A21902TT_IOR_NUMPED, BC008T6_A21903TT_IOR_NUMITE, BC008T6_A21904TT_IOR_APLICA, BC008T6_A21905TT_IOR_ATU_EM, BC008T6_A21906TT_IOR_CODAMB, BC008T6_A21907TT_IOR_CODCOR, BC008T6_A21908TT_IOR_CODFOR, BC008T6_A21909TT_IOR_CODMAT, BC008T6_A21910TT_IOR_CODMUL, BC008T6_A21911TT_IOR_CODPAR, BC008T6_A21912TT_IOR_CODTAM, BC008T6_A21913TT_IOR_CODTER, BC008T6_A21914TT_IOR_CODUSU, BC008T6_A21915TT_IOR_COOVEN, BC008T6_A21916TT_IOR_DATINC, BC008T6_A21917TT_IOR_DIADUR, BC008T6_A21918TT_IOR_DUMMY, BC008T6_A21919TT_IOR_ENTREG, BC008T6_A21920TT_IOR_FILDOU, BC008T6_A21921TT_IOR_FILEND, BC008T6_A21922TT_IOR_FILEQP, BC008T6_A21923TT_IOR_FILFOR, BC008T6_A21924TT_IOR_FILIVE, BC008T6_A21925TT_IOR_FILMAT, BC008T6_A21926TT_IOR_FILORI, BC008T6_A21927TT_IOR_FILPAR, BC008T6_A21928TT_IOR_FILRCT, BC008T6_A21929TT_IOR_FILRES, BC008T6_A21930TT_IOR_FILUSU, BC008T6_A21931TT_IOR_FLGENC, BC008T6_A21932TT_IOR_FLGEST, BC008T6_A21933TT_IOR_FLGIVO, BC008T6_A21934TT_IOR_ITEORI, BC008T6_A21935TT_IOR_MONTAR, BC008T6_A21936TT_IOR_NUMEND, BC008T6_A21937TT_IOR_NUMFOR, BC008T6_A21938TT_IOR_NUMIVE, BC008T6_A21939TT_IOR_NUMORI, BC008T6_A21940TT_IOR_OBSERV, BC008T6_A21941TT_IOR_ORDITE, BC008T6_A21942TT_IOR_PERIOD, BC008T6_A21943TT_IOR_PERIPI, BC008T6_A21944TT_IOR_PERMCO, BC008T6_A21945TT_IOR_PERMCP, BC008T6_A21946TT_IOR_PHOISO, BC008T6_A21947TT_IOR_PHOMAR, BC008T6_A21948TT_IOR_PHOOUT, BC008T6_A21949TT_IOR_PHOTIP, BC008T6_A21950TT_IOR_PREUNI, BC008T6_A21951TT_IOR_PROMOC, BC008T6_A21952TT_IOR_QTDENT, BC008T6_A21953TT_IOR_QTDITE, BC008T6_A21954TT_IOR_QTDPRE, BC008T6_A21955TT_IOR_REPETE, BC008T6_A21956TT_IOR_RESULT, BC008T6_A21957TT_IOR_SEQDOU, BC008T6_A21958TT_IOR_SEQEQP, BC008T6_A21959TT_IOR_SEQIVE, BC008T6_A21960TT_IOR_SEQRCT, BC008T6_A21961TT_IOR_SERITE, BC008T6_A21962TT_IOR_TIPENT, BC008T6_A21963TT_IOR_TIPORI, BC008T6_A21964TT_IOR_TIPPAR, BC008T6_A21965TT_IOR_TIPPGT, BC008T6_A21966TT_IOR_VLRCUS, BC008T6_A21967TT_IOR_VLRENT, BC008T6_A21968TT_IOR_VLRITE, BC008T6_A21969TT_IOR_VLRMCO, BC008T6_A21970TT_IOR_VLRMCP, BC008T6_A21971TT_IOR_VLRPGT
            }
            , new Object[] {
            BC008T7_A21900TT_IOR_CODFIL, BC008T7_A21901TT_IOR_TIPPED, BC008T7_A21902TT_IOR_NUMPED, BC008T7_A21903TT_IOR_NUMITE, BC008T7_A21904TT_IOR_APLICA, BC008T7_A21905TT_IOR_ATU_EM, BC008T7_A21906TT_IOR_CODAMB, BC008T7_A21907TT_IOR_CODCOR, BC008T7_A21908TT_IOR_CODFOR, BC008T7_A21909TT_IOR_CODMAT, BC008T7_A21910TT_IOR_CODMUL, BC008T7_A21911TT_IOR_CODPAR, BC008T7_A21912TT_IOR_CODTAM, BC008T7_A21913TT_IOR_CODTER, BC008T7_A21914TT_IOR_CODUSU, BC008T7_A21915TT_IOR_COOVEN, BC008T7_A21916TT_IOR_DATINC, BC008T7_A21917TT_IOR_DIADUR, BC008T7_A21918TT_IOR_DUMMY, BC008T7_A21919TT_IOR_ENTREG, BC008T7_A21920TT_IOR_FILDOU, BC008T7_A21921TT_IOR_FILEND, BC008T7_A21922TT_IOR_FILEQP, BC008T7_A21923TT_IOR_FILFOR, BC008T7_A21924TT_IOR_FILIVE, BC008T7_A21925TT_IOR_FILMAT, BC008T7_A21926TT_IOR_FILORI, BC008T7_A21927TT_IOR_FILPAR, BC008T7_A21928TT_IOR_FILRCT, BC008T7_A21929TT_IOR_FILRES, BC008T7_A21930TT_IOR_FILUSU, BC008T7_A21931TT_IOR_FLGENC, BC008T7_A21932TT_IOR_FLGEST, BC008T7_A21933TT_IOR_FLGIVO, BC008T7_A21934TT_IOR_ITEORI, BC008T7_A21935TT_IOR_MONTAR, BC008T7_A21936TT_IOR_NUMEND, BC008T7_A21937TT_IOR_NUMFOR, BC008T7_A21938TT_IOR_NUMIVE, BC008T7_A21939TT_IOR_NUMORI, BC008T7_A21940TT_IOR_OBSERV, BC008T7_A21941TT_IOR_ORDITE, BC008T7_A21942TT_IOR_PERIOD, BC008T7_A21943TT_IOR_PERIPI, BC008T7_A21944TT_IOR_PERMCO, BC008T7_A21945TT_IOR_PERMCP, BC008T7_A21946TT_IOR_PHOISO, BC008T7_A21947TT_IOR_PHOMAR, BC008T7_A21948TT_IOR_PHOOUT, BC008T7_A21949TT_IOR_PHOTIP, BC008T7_A21950TT_IOR_PREUNI, BC008T7_A21951TT_IOR_PROMOC, BC008T7_A21952TT_IOR_QTDENT, BC008T7_A21953TT_IOR_QTDITE, BC008T7_A21954TT_IOR_QTDPRE, BC008T7_A21955TT_IOR_REPETE, BC008T7_A21956TT_IOR_RESULT, BC008T7_A21957TT_IOR_SEQDOU, BC008T7_A21958TT_IOR_SEQEQP, BC008T7_A21959TT_IOR_SEQIVE, BC008T7_A21960TT_IOR_SEQRCT, BC008T7_A21961TT_IOR_SERITE, BC008T7_A21962TT_IOR_TIPENT, BC008T7_A21963TT_IOR_TIPORI, BC008T7_A21964TT_IOR_TIPPAR, BC008T7_A21965TT_IOR_TIPPGT, BC008T7_A21966TT_IOR_VLRCUS, BC008T7_A21967TT_IOR_VLRENT, BC008T7_A21968TT_IOR_VLRITE, BC008T7_A21969TT_IOR_VLRMCO, BC008T7_A21970TT_IOR_VLRMCP, BC008T7_A21971TT_IOR_VLRPGT
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            BC008T11_A21900TT_IOR_CODFIL, BC008T11_A21901TT_IOR_TIPPED, BC008T11_A21902TT_IOR_NUMPED, BC008T11_A21903TT_IOR_NUMITE, BC008T11_A21904TT_IOR_APLICA, BC008T11_A21905TT_IOR_ATU_EM, BC008T11_A21906TT_IOR_CODAMB, BC008T11_A21907TT_IOR_CODCOR, BC008T11_A21908TT_IOR_CODFOR, BC008T11_A21909TT_IOR_CODMAT, BC008T11_A21910TT_IOR_CODMUL, BC008T11_A21911TT_IOR_CODPAR, BC008T11_A21912TT_IOR_CODTAM, BC008T11_A21913TT_IOR_CODTER, BC008T11_A21914TT_IOR_CODUSU, BC008T11_A21915TT_IOR_COOVEN, BC008T11_A21916TT_IOR_DATINC, BC008T11_A21917TT_IOR_DIADUR, BC008T11_A21918TT_IOR_DUMMY, BC008T11_A21919TT_IOR_ENTREG, BC008T11_A21920TT_IOR_FILDOU, BC008T11_A21921TT_IOR_FILEND, BC008T11_A21922TT_IOR_FILEQP, BC008T11_A21923TT_IOR_FILFOR, BC008T11_A21924TT_IOR_FILIVE, BC008T11_A21925TT_IOR_FILMAT, BC008T11_A21926TT_IOR_FILORI, BC008T11_A21927TT_IOR_FILPAR, BC008T11_A21928TT_IOR_FILRCT, BC008T11_A21929TT_IOR_FILRES, BC008T11_A21930TT_IOR_FILUSU, BC008T11_A21931TT_IOR_FLGENC, BC008T11_A21932TT_IOR_FLGEST, BC008T11_A21933TT_IOR_FLGIVO, BC008T11_A21934TT_IOR_ITEORI, BC008T11_A21935TT_IOR_MONTAR, BC008T11_A21936TT_IOR_NUMEND, BC008T11_A21937TT_IOR_NUMFOR, BC008T11_A21938TT_IOR_NUMIVE, BC008T11_A21939TT_IOR_NUMORI, BC008T11_A21940TT_IOR_OBSERV, BC008T11_A21941TT_IOR_ORDITE, BC008T11_A21942TT_IOR_PERIOD, BC008T11_A21943TT_IOR_PERIPI, BC008T11_A21944TT_IOR_PERMCO, BC008T11_A21945TT_IOR_PERMCP, BC008T11_A21946TT_IOR_PHOISO, BC008T11_A21947TT_IOR_PHOMAR, BC008T11_A21948TT_IOR_PHOOUT, BC008T11_A21949TT_IOR_PHOTIP, BC008T11_A21950TT_IOR_PREUNI, BC008T11_A21951TT_IOR_PROMOC, BC008T11_A21952TT_IOR_QTDENT, BC008T11_A21953TT_IOR_QTDITE, BC008T11_A21954TT_IOR_QTDPRE, BC008T11_A21955TT_IOR_REPETE, BC008T11_A21956TT_IOR_RESULT, BC008T11_A21957TT_IOR_SEQDOU, BC008T11_A21958TT_IOR_SEQEQP, BC008T11_A21959TT_IOR_SEQIVE, BC008T11_A21960TT_IOR_SEQRCT, BC008T11_A21961TT_IOR_SERITE, BC008T11_A21962TT_IOR_TIPENT, BC008T11_A21963TT_IOR_TIPORI, BC008T11_A21964TT_IOR_TIPPAR, BC008T11_A21965TT_IOR_TIPPGT, BC008T11_A21966TT_IOR_VLRCUS, BC008T11_A21967TT_IOR_VLRENT, BC008T11_A21968TT_IOR_VLRITE, BC008T11_A21969TT_IOR_VLRMCO, BC008T11_A21970TT_IOR_VLRMCP, BC008T11_A21971TT_IOR_VLRPGT
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short RcdFound819 ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String sMode819 ;
   private boolean Gx_longc ;
   private String Z21900TT_IOR_CODFIL ;
   private String A21900TT_IOR_CODFIL ;
   private String Z21901TT_IOR_TIPPED ;
   private String A21901TT_IOR_TIPPED ;
   private String Z21902TT_IOR_NUMPED ;
   private String A21902TT_IOR_NUMPED ;
   private int Z21903TT_IOR_NUMITE ;
   private int A21903TT_IOR_NUMITE ;
   private int Z21904TT_IOR_APLICA ;
   private int A21904TT_IOR_APLICA ;
   private java.util.Date Z21905TT_IOR_ATU_EM ;
   private java.util.Date A21905TT_IOR_ATU_EM ;
   private int Z21906TT_IOR_CODAMB ;
   private int A21906TT_IOR_CODAMB ;
   private int Z21907TT_IOR_CODCOR ;
   private int A21907TT_IOR_CODCOR ;
   private String Z21908TT_IOR_CODFOR ;
   private String A21908TT_IOR_CODFOR ;
   private String Z21909TT_IOR_CODMAT ;
   private String A21909TT_IOR_CODMAT ;
   private int Z21910TT_IOR_CODMUL ;
   private int A21910TT_IOR_CODMUL ;
   private String Z21911TT_IOR_CODPAR ;
   private String A21911TT_IOR_CODPAR ;
   private int Z21912TT_IOR_CODTAM ;
   private int A21912TT_IOR_CODTAM ;
   private int Z21913TT_IOR_CODTER ;
   private int A21913TT_IOR_CODTER ;
   private String Z21914TT_IOR_CODUSU ;
   private String A21914TT_IOR_CODUSU ;
   private String Z21915TT_IOR_COOVEN ;
   private String A21915TT_IOR_COOVEN ;
   private java.util.Date Z21916TT_IOR_DATINC ;
   private java.util.Date A21916TT_IOR_DATINC ;
   private int Z21917TT_IOR_DIADUR ;
   private int A21917TT_IOR_DIADUR ;
   private String Z21918TT_IOR_DUMMY ;
   private String A21918TT_IOR_DUMMY ;
   private java.util.Date Z21919TT_IOR_ENTREG ;
   private java.util.Date A21919TT_IOR_ENTREG ;
   private String Z21920TT_IOR_FILDOU ;
   private String A21920TT_IOR_FILDOU ;
   private String Z21921TT_IOR_FILEND ;
   private String A21921TT_IOR_FILEND ;
   private int Z21922TT_IOR_FILEQP ;
   private int A21922TT_IOR_FILEQP ;
   private String Z21923TT_IOR_FILFOR ;
   private String A21923TT_IOR_FILFOR ;
   private String Z21924TT_IOR_FILIVE ;
   private String A21924TT_IOR_FILIVE ;
   private String Z21925TT_IOR_FILMAT ;
   private String A21925TT_IOR_FILMAT ;
   private String Z21926TT_IOR_FILORI ;
   private String A21926TT_IOR_FILORI ;
   private String Z21927TT_IOR_FILPAR ;
   private String A21927TT_IOR_FILPAR ;
   private String Z21928TT_IOR_FILRCT ;
   private String A21928TT_IOR_FILRCT ;
   private String Z21929TT_IOR_FILRES ;
   private String A21929TT_IOR_FILRES ;
   private String Z21930TT_IOR_FILUSU ;
   private String A21930TT_IOR_FILUSU ;
   private String Z21931TT_IOR_FLGENC ;
   private String A21931TT_IOR_FLGENC ;
   private String Z21932TT_IOR_FLGEST ;
   private String A21932TT_IOR_FLGEST ;
   private String Z21933TT_IOR_FLGIVO ;
   private String A21933TT_IOR_FLGIVO ;
   private int Z21934TT_IOR_ITEORI ;
   private int A21934TT_IOR_ITEORI ;
   private String Z21935TT_IOR_MONTAR ;
   private String A21935TT_IOR_MONTAR ;
   private short Z21936TT_IOR_NUMEND ;
   private short A21936TT_IOR_NUMEND ;
   private String Z21937TT_IOR_NUMFOR ;
   private String A21937TT_IOR_NUMFOR ;
   private int Z21938TT_IOR_NUMIVE ;
   private int A21938TT_IOR_NUMIVE ;
   private String Z21939TT_IOR_NUMORI ;
   private String A21939TT_IOR_NUMORI ;
   private String Z21940TT_IOR_OBSERV ;
   private String A21940TT_IOR_OBSERV ;
   private short Z21941TT_IOR_ORDITE ;
   private short A21941TT_IOR_ORDITE ;
   private String Z21942TT_IOR_PERIOD ;
   private String A21942TT_IOR_PERIOD ;
   private java.math.BigDecimal Z21943TT_IOR_PERIPI ;
   private java.math.BigDecimal A21943TT_IOR_PERIPI ;
   private java.math.BigDecimal Z21944TT_IOR_PERMCO ;
   private java.math.BigDecimal A21944TT_IOR_PERMCO ;
   private java.math.BigDecimal Z21945TT_IOR_PERMCP ;
   private java.math.BigDecimal A21945TT_IOR_PERMCP ;
   private int Z21946TT_IOR_PHOISO ;
   private int A21946TT_IOR_PHOISO ;
   private int Z21947TT_IOR_PHOMAR ;
   private int A21947TT_IOR_PHOMAR ;
   private int Z21948TT_IOR_PHOOUT ;
   private int A21948TT_IOR_PHOOUT ;
   private int Z21949TT_IOR_PHOTIP ;
   private int A21949TT_IOR_PHOTIP ;
   private java.math.BigDecimal Z21950TT_IOR_PREUNI ;
   private java.math.BigDecimal A21950TT_IOR_PREUNI ;
   private String Z21951TT_IOR_PROMOC ;
   private String A21951TT_IOR_PROMOC ;
   private java.math.BigDecimal Z21952TT_IOR_QTDENT ;
   private java.math.BigDecimal A21952TT_IOR_QTDENT ;
   private java.math.BigDecimal Z21953TT_IOR_QTDITE ;
   private java.math.BigDecimal A21953TT_IOR_QTDITE ;
   private int Z21954TT_IOR_QTDPRE ;
   private int A21954TT_IOR_QTDPRE ;
   private int Z21955TT_IOR_REPETE ;
   private int A21955TT_IOR_REPETE ;
   private int Z21956TT_IOR_RESULT ;
   private int A21956TT_IOR_RESULT ;
   private String Z21957TT_IOR_SEQDOU ;
   private String A21957TT_IOR_SEQDOU ;
   private String Z21958TT_IOR_SEQEQP ;
   private String A21958TT_IOR_SEQEQP ;
   private String Z21959TT_IOR_SEQIVE ;
   private String A21959TT_IOR_SEQIVE ;
   private String Z21960TT_IOR_SEQRCT ;
   private String A21960TT_IOR_SEQRCT ;
   private int Z21961TT_IOR_SERITE ;
   private int A21961TT_IOR_SERITE ;
   private String Z21962TT_IOR_TIPENT ;
   private String A21962TT_IOR_TIPENT ;
   private String Z21963TT_IOR_TIPORI ;
   private String A21963TT_IOR_TIPORI ;
   private String Z21964TT_IOR_TIPPAR ;
   private String A21964TT_IOR_TIPPAR ;
   private String Z21965TT_IOR_TIPPGT ;
   private String A21965TT_IOR_TIPPGT ;
   private java.math.BigDecimal Z21966TT_IOR_VLRCUS ;
   private java.math.BigDecimal A21966TT_IOR_VLRCUS ;
   private java.math.BigDecimal Z21967TT_IOR_VLRENT ;
   private java.math.BigDecimal A21967TT_IOR_VLRENT ;
   private java.math.BigDecimal Z21968TT_IOR_VLRITE ;
   private java.math.BigDecimal A21968TT_IOR_VLRITE ;
   private java.math.BigDecimal Z21969TT_IOR_VLRMCO ;
   private java.math.BigDecimal A21969TT_IOR_VLRMCO ;
   private java.math.BigDecimal Z21970TT_IOR_VLRMCP ;
   private java.math.BigDecimal A21970TT_IOR_VLRMCP ;
   private java.math.BigDecimal Z21971TT_IOR_VLRPGT ;
   private java.math.BigDecimal A21971TT_IOR_VLRPGT ;
   private com.genexus.internet.MsgList backMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtTT_IOR bcTT_IOR ;
   private IDataStoreProvider pr_default ;
   private String[] BC008T2_A21900TT_IOR_CODFIL ;
   private String[] BC008T2_A21901TT_IOR_TIPPED ;
   private String[] BC008T2_A21902TT_IOR_NUMPED ;
   private int[] BC008T2_A21903TT_IOR_NUMITE ;
   private int[] BC008T2_A21904TT_IOR_APLICA ;
   private java.util.Date[] BC008T2_A21905TT_IOR_ATU_EM ;
   private int[] BC008T2_A21906TT_IOR_CODAMB ;
   private int[] BC008T2_A21907TT_IOR_CODCOR ;
   private String[] BC008T2_A21908TT_IOR_CODFOR ;
   private String[] BC008T2_A21909TT_IOR_CODMAT ;
   private int[] BC008T2_A21910TT_IOR_CODMUL ;
   private String[] BC008T2_A21911TT_IOR_CODPAR ;
   private int[] BC008T2_A21912TT_IOR_CODTAM ;
   private int[] BC008T2_A21913TT_IOR_CODTER ;
   private String[] BC008T2_A21914TT_IOR_CODUSU ;
   private String[] BC008T2_A21915TT_IOR_COOVEN ;
   private java.util.Date[] BC008T2_A21916TT_IOR_DATINC ;
   private int[] BC008T2_A21917TT_IOR_DIADUR ;
   private String[] BC008T2_A21918TT_IOR_DUMMY ;
   private java.util.Date[] BC008T2_A21919TT_IOR_ENTREG ;
   private String[] BC008T2_A21920TT_IOR_FILDOU ;
   private String[] BC008T2_A21921TT_IOR_FILEND ;
   private int[] BC008T2_A21922TT_IOR_FILEQP ;
   private String[] BC008T2_A21923TT_IOR_FILFOR ;
   private String[] BC008T2_A21924TT_IOR_FILIVE ;
   private String[] BC008T2_A21925TT_IOR_FILMAT ;
   private String[] BC008T2_A21926TT_IOR_FILORI ;
   private String[] BC008T2_A21927TT_IOR_FILPAR ;
   private String[] BC008T2_A21928TT_IOR_FILRCT ;
   private String[] BC008T2_A21929TT_IOR_FILRES ;
   private String[] BC008T2_A21930TT_IOR_FILUSU ;
   private String[] BC008T2_A21931TT_IOR_FLGENC ;
   private String[] BC008T2_A21932TT_IOR_FLGEST ;
   private String[] BC008T2_A21933TT_IOR_FLGIVO ;
   private int[] BC008T2_A21934TT_IOR_ITEORI ;
   private String[] BC008T2_A21935TT_IOR_MONTAR ;
   private short[] BC008T2_A21936TT_IOR_NUMEND ;
   private String[] BC008T2_A21937TT_IOR_NUMFOR ;
   private int[] BC008T2_A21938TT_IOR_NUMIVE ;
   private String[] BC008T2_A21939TT_IOR_NUMORI ;
   private String[] BC008T2_A21940TT_IOR_OBSERV ;
   private short[] BC008T2_A21941TT_IOR_ORDITE ;
   private String[] BC008T2_A21942TT_IOR_PERIOD ;
   private java.math.BigDecimal[] BC008T2_A21943TT_IOR_PERIPI ;
   private java.math.BigDecimal[] BC008T2_A21944TT_IOR_PERMCO ;
   private java.math.BigDecimal[] BC008T2_A21945TT_IOR_PERMCP ;
   private int[] BC008T2_A21946TT_IOR_PHOISO ;
   private int[] BC008T2_A21947TT_IOR_PHOMAR ;
   private int[] BC008T2_A21948TT_IOR_PHOOUT ;
   private int[] BC008T2_A21949TT_IOR_PHOTIP ;
   private java.math.BigDecimal[] BC008T2_A21950TT_IOR_PREUNI ;
   private String[] BC008T2_A21951TT_IOR_PROMOC ;
   private java.math.BigDecimal[] BC008T2_A21952TT_IOR_QTDENT ;
   private java.math.BigDecimal[] BC008T2_A21953TT_IOR_QTDITE ;
   private int[] BC008T2_A21954TT_IOR_QTDPRE ;
   private int[] BC008T2_A21955TT_IOR_REPETE ;
   private int[] BC008T2_A21956TT_IOR_RESULT ;
   private String[] BC008T2_A21957TT_IOR_SEQDOU ;
   private String[] BC008T2_A21958TT_IOR_SEQEQP ;
   private String[] BC008T2_A21959TT_IOR_SEQIVE ;
   private String[] BC008T2_A21960TT_IOR_SEQRCT ;
   private int[] BC008T2_A21961TT_IOR_SERITE ;
   private String[] BC008T2_A21962TT_IOR_TIPENT ;
   private String[] BC008T2_A21963TT_IOR_TIPORI ;
   private String[] BC008T2_A21964TT_IOR_TIPPAR ;
   private String[] BC008T2_A21965TT_IOR_TIPPGT ;
   private java.math.BigDecimal[] BC008T2_A21966TT_IOR_VLRCUS ;
   private java.math.BigDecimal[] BC008T2_A21967TT_IOR_VLRENT ;
   private java.math.BigDecimal[] BC008T2_A21968TT_IOR_VLRITE ;
   private java.math.BigDecimal[] BC008T2_A21969TT_IOR_VLRMCO ;
   private java.math.BigDecimal[] BC008T2_A21970TT_IOR_VLRMCP ;
   private java.math.BigDecimal[] BC008T2_A21971TT_IOR_VLRPGT ;
   private String[] BC008T3_A21900TT_IOR_CODFIL ;
   private String[] BC008T3_A21901TT_IOR_TIPPED ;
   private String[] BC008T3_A21902TT_IOR_NUMPED ;
   private int[] BC008T3_A21903TT_IOR_NUMITE ;
   private int[] BC008T3_A21904TT_IOR_APLICA ;
   private java.util.Date[] BC008T3_A21905TT_IOR_ATU_EM ;
   private int[] BC008T3_A21906TT_IOR_CODAMB ;
   private int[] BC008T3_A21907TT_IOR_CODCOR ;
   private String[] BC008T3_A21908TT_IOR_CODFOR ;
   private String[] BC008T3_A21909TT_IOR_CODMAT ;
   private int[] BC008T3_A21910TT_IOR_CODMUL ;
   private String[] BC008T3_A21911TT_IOR_CODPAR ;
   private int[] BC008T3_A21912TT_IOR_CODTAM ;
   private int[] BC008T3_A21913TT_IOR_CODTER ;
   private String[] BC008T3_A21914TT_IOR_CODUSU ;
   private String[] BC008T3_A21915TT_IOR_COOVEN ;
   private java.util.Date[] BC008T3_A21916TT_IOR_DATINC ;
   private int[] BC008T3_A21917TT_IOR_DIADUR ;
   private String[] BC008T3_A21918TT_IOR_DUMMY ;
   private java.util.Date[] BC008T3_A21919TT_IOR_ENTREG ;
   private String[] BC008T3_A21920TT_IOR_FILDOU ;
   private String[] BC008T3_A21921TT_IOR_FILEND ;
   private int[] BC008T3_A21922TT_IOR_FILEQP ;
   private String[] BC008T3_A21923TT_IOR_FILFOR ;
   private String[] BC008T3_A21924TT_IOR_FILIVE ;
   private String[] BC008T3_A21925TT_IOR_FILMAT ;
   private String[] BC008T3_A21926TT_IOR_FILORI ;
   private String[] BC008T3_A21927TT_IOR_FILPAR ;
   private String[] BC008T3_A21928TT_IOR_FILRCT ;
   private String[] BC008T3_A21929TT_IOR_FILRES ;
   private String[] BC008T3_A21930TT_IOR_FILUSU ;
   private String[] BC008T3_A21931TT_IOR_FLGENC ;
   private String[] BC008T3_A21932TT_IOR_FLGEST ;
   private String[] BC008T3_A21933TT_IOR_FLGIVO ;
   private int[] BC008T3_A21934TT_IOR_ITEORI ;
   private String[] BC008T3_A21935TT_IOR_MONTAR ;
   private short[] BC008T3_A21936TT_IOR_NUMEND ;
   private String[] BC008T3_A21937TT_IOR_NUMFOR ;
   private int[] BC008T3_A21938TT_IOR_NUMIVE ;
   private String[] BC008T3_A21939TT_IOR_NUMORI ;
   private String[] BC008T3_A21940TT_IOR_OBSERV ;
   private short[] BC008T3_A21941TT_IOR_ORDITE ;
   private String[] BC008T3_A21942TT_IOR_PERIOD ;
   private java.math.BigDecimal[] BC008T3_A21943TT_IOR_PERIPI ;
   private java.math.BigDecimal[] BC008T3_A21944TT_IOR_PERMCO ;
   private java.math.BigDecimal[] BC008T3_A21945TT_IOR_PERMCP ;
   private int[] BC008T3_A21946TT_IOR_PHOISO ;
   private int[] BC008T3_A21947TT_IOR_PHOMAR ;
   private int[] BC008T3_A21948TT_IOR_PHOOUT ;
   private int[] BC008T3_A21949TT_IOR_PHOTIP ;
   private java.math.BigDecimal[] BC008T3_A21950TT_IOR_PREUNI ;
   private String[] BC008T3_A21951TT_IOR_PROMOC ;
   private java.math.BigDecimal[] BC008T3_A21952TT_IOR_QTDENT ;
   private java.math.BigDecimal[] BC008T3_A21953TT_IOR_QTDITE ;
   private int[] BC008T3_A21954TT_IOR_QTDPRE ;
   private int[] BC008T3_A21955TT_IOR_REPETE ;
   private int[] BC008T3_A21956TT_IOR_RESULT ;
   private String[] BC008T3_A21957TT_IOR_SEQDOU ;
   private String[] BC008T3_A21958TT_IOR_SEQEQP ;
   private String[] BC008T3_A21959TT_IOR_SEQIVE ;
   private String[] BC008T3_A21960TT_IOR_SEQRCT ;
   private int[] BC008T3_A21961TT_IOR_SERITE ;
   private String[] BC008T3_A21962TT_IOR_TIPENT ;
   private String[] BC008T3_A21963TT_IOR_TIPORI ;
   private String[] BC008T3_A21964TT_IOR_TIPPAR ;
   private String[] BC008T3_A21965TT_IOR_TIPPGT ;
   private java.math.BigDecimal[] BC008T3_A21966TT_IOR_VLRCUS ;
   private java.math.BigDecimal[] BC008T3_A21967TT_IOR_VLRENT ;
   private java.math.BigDecimal[] BC008T3_A21968TT_IOR_VLRITE ;
   private java.math.BigDecimal[] BC008T3_A21969TT_IOR_VLRMCO ;
   private java.math.BigDecimal[] BC008T3_A21970TT_IOR_VLRMCP ;
   private java.math.BigDecimal[] BC008T3_A21971TT_IOR_VLRPGT ;
   private String[] BC008T4_A21900TT_IOR_CODFIL ;
   private String[] BC008T4_A21901TT_IOR_TIPPED ;
   private String[] BC008T4_A21902TT_IOR_NUMPED ;
   private int[] BC008T4_A21903TT_IOR_NUMITE ;
   private int[] BC008T4_A21904TT_IOR_APLICA ;
   private java.util.Date[] BC008T4_A21905TT_IOR_ATU_EM ;
   private int[] BC008T4_A21906TT_IOR_CODAMB ;
   private int[] BC008T4_A21907TT_IOR_CODCOR ;
   private String[] BC008T4_A21908TT_IOR_CODFOR ;
   private String[] BC008T4_A21909TT_IOR_CODMAT ;
   private int[] BC008T4_A21910TT_IOR_CODMUL ;
   private String[] BC008T4_A21911TT_IOR_CODPAR ;
   private int[] BC008T4_A21912TT_IOR_CODTAM ;
   private int[] BC008T4_A21913TT_IOR_CODTER ;
   private String[] BC008T4_A21914TT_IOR_CODUSU ;
   private String[] BC008T4_A21915TT_IOR_COOVEN ;
   private java.util.Date[] BC008T4_A21916TT_IOR_DATINC ;
   private int[] BC008T4_A21917TT_IOR_DIADUR ;
   private String[] BC008T4_A21918TT_IOR_DUMMY ;
   private java.util.Date[] BC008T4_A21919TT_IOR_ENTREG ;
   private String[] BC008T4_A21920TT_IOR_FILDOU ;
   private String[] BC008T4_A21921TT_IOR_FILEND ;
   private int[] BC008T4_A21922TT_IOR_FILEQP ;
   private String[] BC008T4_A21923TT_IOR_FILFOR ;
   private String[] BC008T4_A21924TT_IOR_FILIVE ;
   private String[] BC008T4_A21925TT_IOR_FILMAT ;
   private String[] BC008T4_A21926TT_IOR_FILORI ;
   private String[] BC008T4_A21927TT_IOR_FILPAR ;
   private String[] BC008T4_A21928TT_IOR_FILRCT ;
   private String[] BC008T4_A21929TT_IOR_FILRES ;
   private String[] BC008T4_A21930TT_IOR_FILUSU ;
   private String[] BC008T4_A21931TT_IOR_FLGENC ;
   private String[] BC008T4_A21932TT_IOR_FLGEST ;
   private String[] BC008T4_A21933TT_IOR_FLGIVO ;
   private int[] BC008T4_A21934TT_IOR_ITEORI ;
   private String[] BC008T4_A21935TT_IOR_MONTAR ;
   private short[] BC008T4_A21936TT_IOR_NUMEND ;
   private String[] BC008T4_A21937TT_IOR_NUMFOR ;
   private int[] BC008T4_A21938TT_IOR_NUMIVE ;
   private String[] BC008T4_A21939TT_IOR_NUMORI ;
   private String[] BC008T4_A21940TT_IOR_OBSERV ;
   private short[] BC008T4_A21941TT_IOR_ORDITE ;
   private String[] BC008T4_A21942TT_IOR_PERIOD ;
   private java.math.BigDecimal[] BC008T4_A21943TT_IOR_PERIPI ;
   private java.math.BigDecimal[] BC008T4_A21944TT_IOR_PERMCO ;
   private java.math.BigDecimal[] BC008T4_A21945TT_IOR_PERMCP ;
   private int[] BC008T4_A21946TT_IOR_PHOISO ;
   private int[] BC008T4_A21947TT_IOR_PHOMAR ;
   private int[] BC008T4_A21948TT_IOR_PHOOUT ;
   private int[] BC008T4_A21949TT_IOR_PHOTIP ;
   private java.math.BigDecimal[] BC008T4_A21950TT_IOR_PREUNI ;
   private String[] BC008T4_A21951TT_IOR_PROMOC ;
   private java.math.BigDecimal[] BC008T4_A21952TT_IOR_QTDENT ;
   private java.math.BigDecimal[] BC008T4_A21953TT_IOR_QTDITE ;
   private int[] BC008T4_A21954TT_IOR_QTDPRE ;
   private int[] BC008T4_A21955TT_IOR_REPETE ;
   private int[] BC008T4_A21956TT_IOR_RESULT ;
   private String[] BC008T4_A21957TT_IOR_SEQDOU ;
   private String[] BC008T4_A21958TT_IOR_SEQEQP ;
   private String[] BC008T4_A21959TT_IOR_SEQIVE ;
   private String[] BC008T4_A21960TT_IOR_SEQRCT ;
   private int[] BC008T4_A21961TT_IOR_SERITE ;
   private String[] BC008T4_A21962TT_IOR_TIPENT ;
   private String[] BC008T4_A21963TT_IOR_TIPORI ;
   private String[] BC008T4_A21964TT_IOR_TIPPAR ;
   private String[] BC008T4_A21965TT_IOR_TIPPGT ;
   private java.math.BigDecimal[] BC008T4_A21966TT_IOR_VLRCUS ;
   private java.math.BigDecimal[] BC008T4_A21967TT_IOR_VLRENT ;
   private java.math.BigDecimal[] BC008T4_A21968TT_IOR_VLRITE ;
   private java.math.BigDecimal[] BC008T4_A21969TT_IOR_VLRMCO ;
   private java.math.BigDecimal[] BC008T4_A21970TT_IOR_VLRMCP ;
   private java.math.BigDecimal[] BC008T4_A21971TT_IOR_VLRPGT ;
   private String[] BC008T5_A21900TT_IOR_CODFIL ;
   private String[] BC008T5_A21901TT_IOR_TIPPED ;
   private String[] BC008T5_A21902TT_IOR_NUMPED ;
   private int[] BC008T5_A21903TT_IOR_NUMITE ;
   private String[] BC008T6_A21900TT_IOR_CODFIL ;
   private String[] BC008T6_A21901TT_IOR_TIPPED ;
   private String[] BC008T6_A21902TT_IOR_NUMPED ;
   private int[] BC008T6_A21903TT_IOR_NUMITE ;
   private int[] BC008T6_A21904TT_IOR_APLICA ;
   private java.util.Date[] BC008T6_A21905TT_IOR_ATU_EM ;
   private int[] BC008T6_A21906TT_IOR_CODAMB ;
   private int[] BC008T6_A21907TT_IOR_CODCOR ;
   private String[] BC008T6_A21908TT_IOR_CODFOR ;
   private String[] BC008T6_A21909TT_IOR_CODMAT ;
   private int[] BC008T6_A21910TT_IOR_CODMUL ;
   private String[] BC008T6_A21911TT_IOR_CODPAR ;
   private int[] BC008T6_A21912TT_IOR_CODTAM ;
   private int[] BC008T6_A21913TT_IOR_CODTER ;
   private String[] BC008T6_A21914TT_IOR_CODUSU ;
   private String[] BC008T6_A21915TT_IOR_COOVEN ;
   private java.util.Date[] BC008T6_A21916TT_IOR_DATINC ;
   private int[] BC008T6_A21917TT_IOR_DIADUR ;
   private String[] BC008T6_A21918TT_IOR_DUMMY ;
   private java.util.Date[] BC008T6_A21919TT_IOR_ENTREG ;
   private String[] BC008T6_A21920TT_IOR_FILDOU ;
   private String[] BC008T6_A21921TT_IOR_FILEND ;
   private int[] BC008T6_A21922TT_IOR_FILEQP ;
   private String[] BC008T6_A21923TT_IOR_FILFOR ;
   private String[] BC008T6_A21924TT_IOR_FILIVE ;
   private String[] BC008T6_A21925TT_IOR_FILMAT ;
   private String[] BC008T6_A21926TT_IOR_FILORI ;
   private String[] BC008T6_A21927TT_IOR_FILPAR ;
   private String[] BC008T6_A21928TT_IOR_FILRCT ;
   private String[] BC008T6_A21929TT_IOR_FILRES ;
   private String[] BC008T6_A21930TT_IOR_FILUSU ;
   private String[] BC008T6_A21931TT_IOR_FLGENC ;
   private String[] BC008T6_A21932TT_IOR_FLGEST ;
   private String[] BC008T6_A21933TT_IOR_FLGIVO ;
   private int[] BC008T6_A21934TT_IOR_ITEORI ;
   private String[] BC008T6_A21935TT_IOR_MONTAR ;
   private short[] BC008T6_A21936TT_IOR_NUMEND ;
   private String[] BC008T6_A21937TT_IOR_NUMFOR ;
   private int[] BC008T6_A21938TT_IOR_NUMIVE ;
   private String[] BC008T6_A21939TT_IOR_NUMORI ;
   private String[] BC008T6_A21940TT_IOR_OBSERV ;
   private short[] BC008T6_A21941TT_IOR_ORDITE ;
   private String[] BC008T6_A21942TT_IOR_PERIOD ;
   private java.math.BigDecimal[] BC008T6_A21943TT_IOR_PERIPI ;
   private java.math.BigDecimal[] BC008T6_A21944TT_IOR_PERMCO ;
   private java.math.BigDecimal[] BC008T6_A21945TT_IOR_PERMCP ;
   private int[] BC008T6_A21946TT_IOR_PHOISO ;
   private int[] BC008T6_A21947TT_IOR_PHOMAR ;
   private int[] BC008T6_A21948TT_IOR_PHOOUT ;
   private int[] BC008T6_A21949TT_IOR_PHOTIP ;
   private java.math.BigDecimal[] BC008T6_A21950TT_IOR_PREUNI ;
   private String[] BC008T6_A21951TT_IOR_PROMOC ;
   private java.math.BigDecimal[] BC008T6_A21952TT_IOR_QTDENT ;
   private java.math.BigDecimal[] BC008T6_A21953TT_IOR_QTDITE ;
   private int[] BC008T6_A21954TT_IOR_QTDPRE ;
   private int[] BC008T6_A21955TT_IOR_REPETE ;
   private int[] BC008T6_A21956TT_IOR_RESULT ;
   private String[] BC008T6_A21957TT_IOR_SEQDOU ;
   private String[] BC008T6_A21958TT_IOR_SEQEQP ;
   private String[] BC008T6_A21959TT_IOR_SEQIVE ;
   private String[] BC008T6_A21960TT_IOR_SEQRCT ;
   private int[] BC008T6_A21961TT_IOR_SERITE ;
   private String[] BC008T6_A21962TT_IOR_TIPENT ;
   private String[] BC008T6_A21963TT_IOR_TIPORI ;
   private String[] BC008T6_A21964TT_IOR_TIPPAR ;
   private String[] BC008T6_A21965TT_IOR_TIPPGT ;
   private java.math.BigDecimal[] BC008T6_A21966TT_IOR_VLRCUS ;
   private java.math.BigDecimal[] BC008T6_A21967TT_IOR_VLRENT ;
   private java.math.BigDecimal[] BC008T6_A21968TT_IOR_VLRITE ;
   private java.math.BigDecimal[] BC008T6_A21969TT_IOR_VLRMCO ;
   private java.math.BigDecimal[] BC008T6_A21970TT_IOR_VLRMCP ;
   private java.math.BigDecimal[] BC008T6_A21971TT_IOR_VLRPGT ;
   private String[] BC008T7_A21900TT_IOR_CODFIL ;
   private String[] BC008T7_A21901TT_IOR_TIPPED ;
   private String[] BC008T7_A21902TT_IOR_NUMPED ;
   private int[] BC008T7_A21903TT_IOR_NUMITE ;
   private int[] BC008T7_A21904TT_IOR_APLICA ;
   private java.util.Date[] BC008T7_A21905TT_IOR_ATU_EM ;
   private int[] BC008T7_A21906TT_IOR_CODAMB ;
   private int[] BC008T7_A21907TT_IOR_CODCOR ;
   private String[] BC008T7_A21908TT_IOR_CODFOR ;
   private String[] BC008T7_A21909TT_IOR_CODMAT ;
   private int[] BC008T7_A21910TT_IOR_CODMUL ;
   private String[] BC008T7_A21911TT_IOR_CODPAR ;
   private int[] BC008T7_A21912TT_IOR_CODTAM ;
   private int[] BC008T7_A21913TT_IOR_CODTER ;
   private String[] BC008T7_A21914TT_IOR_CODUSU ;
   private String[] BC008T7_A21915TT_IOR_COOVEN ;
   private java.util.Date[] BC008T7_A21916TT_IOR_DATINC ;
   private int[] BC008T7_A21917TT_IOR_DIADUR ;
   private String[] BC008T7_A21918TT_IOR_DUMMY ;
   private java.util.Date[] BC008T7_A21919TT_IOR_ENTREG ;
   private String[] BC008T7_A21920TT_IOR_FILDOU ;
   private String[] BC008T7_A21921TT_IOR_FILEND ;
   private int[] BC008T7_A21922TT_IOR_FILEQP ;
   private String[] BC008T7_A21923TT_IOR_FILFOR ;
   private String[] BC008T7_A21924TT_IOR_FILIVE ;
   private String[] BC008T7_A21925TT_IOR_FILMAT ;
   private String[] BC008T7_A21926TT_IOR_FILORI ;
   private String[] BC008T7_A21927TT_IOR_FILPAR ;
   private String[] BC008T7_A21928TT_IOR_FILRCT ;
   private String[] BC008T7_A21929TT_IOR_FILRES ;
   private String[] BC008T7_A21930TT_IOR_FILUSU ;
   private String[] BC008T7_A21931TT_IOR_FLGENC ;
   private String[] BC008T7_A21932TT_IOR_FLGEST ;
   private String[] BC008T7_A21933TT_IOR_FLGIVO ;
   private int[] BC008T7_A21934TT_IOR_ITEORI ;
   private String[] BC008T7_A21935TT_IOR_MONTAR ;
   private short[] BC008T7_A21936TT_IOR_NUMEND ;
   private String[] BC008T7_A21937TT_IOR_NUMFOR ;
   private int[] BC008T7_A21938TT_IOR_NUMIVE ;
   private String[] BC008T7_A21939TT_IOR_NUMORI ;
   private String[] BC008T7_A21940TT_IOR_OBSERV ;
   private short[] BC008T7_A21941TT_IOR_ORDITE ;
   private String[] BC008T7_A21942TT_IOR_PERIOD ;
   private java.math.BigDecimal[] BC008T7_A21943TT_IOR_PERIPI ;
   private java.math.BigDecimal[] BC008T7_A21944TT_IOR_PERMCO ;
   private java.math.BigDecimal[] BC008T7_A21945TT_IOR_PERMCP ;
   private int[] BC008T7_A21946TT_IOR_PHOISO ;
   private int[] BC008T7_A21947TT_IOR_PHOMAR ;
   private int[] BC008T7_A21948TT_IOR_PHOOUT ;
   private int[] BC008T7_A21949TT_IOR_PHOTIP ;
   private java.math.BigDecimal[] BC008T7_A21950TT_IOR_PREUNI ;
   private String[] BC008T7_A21951TT_IOR_PROMOC ;
   private java.math.BigDecimal[] BC008T7_A21952TT_IOR_QTDENT ;
   private java.math.BigDecimal[] BC008T7_A21953TT_IOR_QTDITE ;
   private int[] BC008T7_A21954TT_IOR_QTDPRE ;
   private int[] BC008T7_A21955TT_IOR_REPETE ;
   private int[] BC008T7_A21956TT_IOR_RESULT ;
   private String[] BC008T7_A21957TT_IOR_SEQDOU ;
   private String[] BC008T7_A21958TT_IOR_SEQEQP ;
   private String[] BC008T7_A21959TT_IOR_SEQIVE ;
   private String[] BC008T7_A21960TT_IOR_SEQRCT ;
   private int[] BC008T7_A21961TT_IOR_SERITE ;
   private String[] BC008T7_A21962TT_IOR_TIPENT ;
   private String[] BC008T7_A21963TT_IOR_TIPORI ;
   private String[] BC008T7_A21964TT_IOR_TIPPAR ;
   private String[] BC008T7_A21965TT_IOR_TIPPGT ;
   private java.math.BigDecimal[] BC008T7_A21966TT_IOR_VLRCUS ;
   private java.math.BigDecimal[] BC008T7_A21967TT_IOR_VLRENT ;
   private java.math.BigDecimal[] BC008T7_A21968TT_IOR_VLRITE ;
   private java.math.BigDecimal[] BC008T7_A21969TT_IOR_VLRMCO ;
   private java.math.BigDecimal[] BC008T7_A21970TT_IOR_VLRMCP ;
   private java.math.BigDecimal[] BC008T7_A21971TT_IOR_VLRPGT ;
   private String[] BC008T11_A21900TT_IOR_CODFIL ;
   private String[] BC008T11_A21901TT_IOR_TIPPED ;
   private String[] BC008T11_A21902TT_IOR_NUMPED ;
   private int[] BC008T11_A21903TT_IOR_NUMITE ;
   private int[] BC008T11_A21904TT_IOR_APLICA ;
   private java.util.Date[] BC008T11_A21905TT_IOR_ATU_EM ;
   private int[] BC008T11_A21906TT_IOR_CODAMB ;
   private int[] BC008T11_A21907TT_IOR_CODCOR ;
   private String[] BC008T11_A21908TT_IOR_CODFOR ;
   private String[] BC008T11_A21909TT_IOR_CODMAT ;
   private int[] BC008T11_A21910TT_IOR_CODMUL ;
   private String[] BC008T11_A21911TT_IOR_CODPAR ;
   private int[] BC008T11_A21912TT_IOR_CODTAM ;
   private int[] BC008T11_A21913TT_IOR_CODTER ;
   private String[] BC008T11_A21914TT_IOR_CODUSU ;
   private String[] BC008T11_A21915TT_IOR_COOVEN ;
   private java.util.Date[] BC008T11_A21916TT_IOR_DATINC ;
   private int[] BC008T11_A21917TT_IOR_DIADUR ;
   private String[] BC008T11_A21918TT_IOR_DUMMY ;
   private java.util.Date[] BC008T11_A21919TT_IOR_ENTREG ;
   private String[] BC008T11_A21920TT_IOR_FILDOU ;
   private String[] BC008T11_A21921TT_IOR_FILEND ;
   private int[] BC008T11_A21922TT_IOR_FILEQP ;
   private String[] BC008T11_A21923TT_IOR_FILFOR ;
   private String[] BC008T11_A21924TT_IOR_FILIVE ;
   private String[] BC008T11_A21925TT_IOR_FILMAT ;
   private String[] BC008T11_A21926TT_IOR_FILORI ;
   private String[] BC008T11_A21927TT_IOR_FILPAR ;
   private String[] BC008T11_A21928TT_IOR_FILRCT ;
   private String[] BC008T11_A21929TT_IOR_FILRES ;
   private String[] BC008T11_A21930TT_IOR_FILUSU ;
   private String[] BC008T11_A21931TT_IOR_FLGENC ;
   private String[] BC008T11_A21932TT_IOR_FLGEST ;
   private String[] BC008T11_A21933TT_IOR_FLGIVO ;
   private int[] BC008T11_A21934TT_IOR_ITEORI ;
   private String[] BC008T11_A21935TT_IOR_MONTAR ;
   private short[] BC008T11_A21936TT_IOR_NUMEND ;
   private String[] BC008T11_A21937TT_IOR_NUMFOR ;
   private int[] BC008T11_A21938TT_IOR_NUMIVE ;
   private String[] BC008T11_A21939TT_IOR_NUMORI ;
   private String[] BC008T11_A21940TT_IOR_OBSERV ;
   private short[] BC008T11_A21941TT_IOR_ORDITE ;
   private String[] BC008T11_A21942TT_IOR_PERIOD ;
   private java.math.BigDecimal[] BC008T11_A21943TT_IOR_PERIPI ;
   private java.math.BigDecimal[] BC008T11_A21944TT_IOR_PERMCO ;
   private java.math.BigDecimal[] BC008T11_A21945TT_IOR_PERMCP ;
   private int[] BC008T11_A21946TT_IOR_PHOISO ;
   private int[] BC008T11_A21947TT_IOR_PHOMAR ;
   private int[] BC008T11_A21948TT_IOR_PHOOUT ;
   private int[] BC008T11_A21949TT_IOR_PHOTIP ;
   private java.math.BigDecimal[] BC008T11_A21950TT_IOR_PREUNI ;
   private String[] BC008T11_A21951TT_IOR_PROMOC ;
   private java.math.BigDecimal[] BC008T11_A21952TT_IOR_QTDENT ;
   private java.math.BigDecimal[] BC008T11_A21953TT_IOR_QTDITE ;
   private int[] BC008T11_A21954TT_IOR_QTDPRE ;
   private int[] BC008T11_A21955TT_IOR_REPETE ;
   private int[] BC008T11_A21956TT_IOR_RESULT ;
   private String[] BC008T11_A21957TT_IOR_SEQDOU ;
   private String[] BC008T11_A21958TT_IOR_SEQEQP ;
   private String[] BC008T11_A21959TT_IOR_SEQIVE ;
   private String[] BC008T11_A21960TT_IOR_SEQRCT ;
   private int[] BC008T11_A21961TT_IOR_SERITE ;
   private String[] BC008T11_A21962TT_IOR_TIPENT ;
   private String[] BC008T11_A21963TT_IOR_TIPORI ;
   private String[] BC008T11_A21964TT_IOR_TIPPAR ;
   private String[] BC008T11_A21965TT_IOR_TIPPGT ;
   private java.math.BigDecimal[] BC008T11_A21966TT_IOR_VLRCUS ;
   private java.math.BigDecimal[] BC008T11_A21967TT_IOR_VLRENT ;
   private java.math.BigDecimal[] BC008T11_A21968TT_IOR_VLRITE ;
   private java.math.BigDecimal[] BC008T11_A21969TT_IOR_VLRMCO ;
   private java.math.BigDecimal[] BC008T11_A21970TT_IOR_VLRMCP ;
   private java.math.BigDecimal[] BC008T11_A21971TT_IOR_VLRPGT ;
}
