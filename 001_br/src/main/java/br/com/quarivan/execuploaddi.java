/*
 * Imports an uploaded file: it reads and deletes the temporary file, hashes its text with MD5 and
 * looks up a TT_LOI record with that hash. If one exists, criadis runs for that record and its
 * messages are returned; otherwise a new TT_LOI is saved with the next code from GXProximoCodigo,
 * committed, and criadis runs for it. Every exit goes through cleanup, which hands the accumulated
 * messages to the caller through aP2[0], so each early return sets returnInSub and calls cleanup
 * first. Progress is logged through gravalog, with true passed on the save-failure path.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.util.Date;

public final  class execuploaddi extends GXProcedure
{
	public execuploaddi( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( execuploaddi.class ), "" );
	}

	public execuploaddi( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own output slot and returns the message list instead of taking an array.
	 */
	public GXBaseCollection<com.genexus.SdtMessages_Message> executeUdp( String aP0 ,
																		 String aP1 )
	{
		execuploaddi.this.AV13pOriginalFileName = aP0;
		execuploaddi.this.AV14pTemporalFileName = aP1;
		execuploaddi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection<com.genexus.SdtMessages_Message>() };
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * aP2 needs at least one element; cleanup overwrites aP2[0] with the result collection.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
	{
		execuploaddi.this.AV13pOriginalFileName = aP0;
		execuploaddi.this.AV14pTemporalFileName = aP1;
		execuploaddi.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV27pRetornoMessages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV8File.setSource( AV14pTemporalFileName );
		AV12ConteudoArquivo = AV8File.readAllText("");
		// The temporary file is deleted right after reading, so it is gone even when the content
		// is empty or a later step fails.
		AV8File.delete();
		// Empty content yields one message of type 0 and no database work.
		if ( GXutil.strcmp("", AV12ConteudoArquivo) == 0 )
		{
			AV25Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
			AV25Message.setgxTv_SdtMessages_Message_Type( (byte)(0) );
			AV25Message.setgxTv_SdtMessages_Message_Description( "Conteúdo do arquivo está vazio." );
			AV27pRetornoMessages.add(AV25Message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The hash is upper-cased, so the value stored in md5xml and the value used for the lookup
		// below have the same form.
		AV9CryptoHash.setAlgorithm( "MD5");
		AV10MD5Arquivo = GXutil.upper( AV9CryptoHash.compute(AV12ConteudoArquivo, ""));
		new gravalog(remoteHandle, context).execute( false, AV30Pgmname, "Verifica se arquivo existe: "+AV10MD5Arquivo) ;
		// dptt_loipelomd5 fills the record through the one-slot array, and AV21TtLoiConsultada is
		// read back from it afterwards.
		GXt_SdtTT_LOI1 = AV21TtLoiConsultada;
		GXv_SdtTT_LOI2[0] = GXt_SdtTT_LOI1;
		new dptt_loipelomd5(remoteHandle, context).execute( AV10MD5Arquivo, GXv_SdtTT_LOI2) ;
		GXt_SdtTT_LOI1 = GXv_SdtTT_LOI2[0];
		AV21TtLoiConsultada = GXt_SdtTT_LOI1;
		// A non-empty sequence means a record with this hash already exists; the content is not
		// saved again and criadis runs for the existing codfil and sequence instead.
		if ( GXutil.strcmp("", AV21TtLoiConsultada.getgxTv_SdtTT_LOI_Tt_loi_sequen()) != 0 )
		{
			GXt_objcol_SdtMessages_Message3 = AV26Messages;
			GXv_objcol_SdtMessages_Message4[0] = GXt_objcol_SdtMessages_Message3;
			new criadis(remoteHandle, context).execute( AV21TtLoiConsultada.getgxTv_SdtTT_LOI_Tt_loi_codfil(), AV21TtLoiConsultada.getgxTv_SdtTT_LOI_Tt_loi_sequen(), GXv_objcol_SdtMessages_Message4) ;
			GXt_objcol_SdtMessages_Message3 = GXv_objcol_SdtMessages_Message4[0];
			AV26Messages = GXt_objcol_SdtMessages_Message3;
			/* Start For Each Line */
			AV31GXV1 = 1;
			// Each criadis message is copied into the result list; the 1-based counter minus one
			// gives the elementAt index.
			while ( AV31GXV1 <= AV26Messages.size() )
			{
				AV25Message = ((com.genexus.SdtMessages_Message)AV26Messages.elementAt(-1+AV31GXV1));
				AV27pRetornoMessages.add(AV25Message, 0);
				AV31GXV1 = (int) (AV31GXV1+1) ;
			}
			/* End For Each Line */
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		new gravalog(remoteHandle, context).execute( false, AV30Pgmname, "Arquivo não encontrado.") ;
		GXv_SdtContext5[0] = AV15Context;
		// loadcontext supplies the filial code used both as the new record's codfil and as a key
		// for the code generator.
		new loadcontext(remoteHandle, context).execute( GXv_SdtContext5) ;
		AV15Context = GXv_SdtContext5[0];
		// The inclusion date is taken from the server clock.
		AV22DatInc = GXutil.serverNow(context, remoteHandle, pr_default);
		AV16DboTabela = "TT_LOI";
		AV17DboFilial = AV15Context.getgxTv_SdtContext_Td_fil_codfil();
		AV18DboPrxCod = "";
		/* Using cursor P00472 */
		pr_default.execute(0, new Object[] {AV18DboPrxCod, AV16DboTabela, AV17DboFilial});
		// GXProximoCodigo is called with table "TT_LOI" and the filial; getResults places its
		// return value in P00472_AV18DboPrxCod.
		AV18DboPrxCod = P00472_AV18DboPrxCod[0];
		new gravalog(remoteHandle, context).execute( false, AV30Pgmname, "Obteve próximo código:"+AV18DboPrxCod) ;
		// The new record carries the filial, generated code, date, hash, original file name and
		// the full file text.
		AV11TtLoi = new SdtTT_LOI(remoteHandle, context);
		AV11TtLoi.setgxTv_SdtTT_LOI_Tt_loi_codfil( AV17DboFilial );
		AV11TtLoi.setgxTv_SdtTT_LOI_Tt_loi_sequen( AV18DboPrxCod );
		AV11TtLoi.setgxTv_SdtTT_LOI_Tt_loi_datinc( AV22DatInc );
		AV11TtLoi.setgxTv_SdtTT_LOI_Tt_loi_md5xml( AV10MD5Arquivo );
		AV11TtLoi.setgxTv_SdtTT_LOI_Tt_loi_arqxml( AV13pOriginalFileName );
		AV11TtLoi.setgxTv_SdtTT_LOI_Tt_loi_xmldoc( AV12ConteudoArquivo );
		new gravalog(remoteHandle, context).execute( false, AV30Pgmname, "Dados da TT_LOI:"+AV11TtLoi.toJSonString(true)) ;
		AV11TtLoi.Save();
		// On failure the record's messages are turned into text and appended to the description,
		// both the error and the record's JSON are logged with true, and the method returns
		// without committing.
		if ( AV11TtLoi.Fail() )
		{
			AV25Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
			AV25Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			AV25Message.setgxTv_SdtMessages_Message_Description( "Erro ao gravar Lista de DI: " );
			GXt_char6 = "";
			GXv_char7[0] = GXt_char6;
			new messagestostring(remoteHandle, context).execute( AV11TtLoi.GetMessages(), GXv_char7) ;
			execuploaddi.this.GXt_char6 = GXv_char7[0];
			AV25Message.setgxTv_SdtMessages_Message_Description( AV25Message.getgxTv_SdtMessages_Message_Description() + GXt_char6 );
			AV27pRetornoMessages.add(AV25Message, 0);
			new gravalog(remoteHandle, context).execute( true, AV30Pgmname, AV25Message.getgxTv_SdtMessages_Message_Description()) ;
			new gravalog(remoteHandle, context).execute( true, AV30Pgmname, "Dados da TT_LOI:"+AV11TtLoi.toJSonString(true)) ;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The commit comes after a successful save and before criadis, so the TT_LOI row is
		// already persisted whatever messages criadis returns.
		Application.commitDataStores(context, remoteHandle, pr_default, "execuploaddi");
		new gravalog(remoteHandle, context).execute( false, AV30Pgmname, "Gravou TT_LOI.") ;
		GXt_objcol_SdtMessages_Message3 = AV26Messages;
		GXv_objcol_SdtMessages_Message4[0] = GXt_objcol_SdtMessages_Message3;
		new criadis(remoteHandle, context).execute( AV11TtLoi.getgxTv_SdtTT_LOI_Tt_loi_codfil(), AV11TtLoi.getgxTv_SdtTT_LOI_Tt_loi_sequen(), GXv_objcol_SdtMessages_Message4) ;
		GXt_objcol_SdtMessages_Message3 = GXv_objcol_SdtMessages_Message4[0];
		AV26Messages = GXt_objcol_SdtMessages_Message3;
		/* Start For Each Line */
		AV32GXV2 = 1;
		while ( AV32GXV2 <= AV26Messages.size() )
		{
			AV25Message = ((com.genexus.SdtMessages_Message)AV26Messages.elementAt(-1+AV32GXV2));
			AV27pRetornoMessages.add(AV25Message, 0);
			AV32GXV2 = (int) (AV32GXV2+1) ;
		}
		/* End For Each Line */
		cleanup();
	}

	protected void cleanup( )
	{
		// Each exit path of privateExecute reaches here, so aP2[0] receives the collection built
		// there.
		aP2[0] = AV27pRetornoMessages;
		CloseOpenCursors();
		exitApplication();;
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working variables and builds four data store providers; pr_default receives the
	 * P00472 arrays as buffers for its cursor's results.
	 */
	public void initialize( )
	{
		AV27pRetornoMessages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV8File = new GXFile();
		AV12ConteudoArquivo = "";
		AV25Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
		AV9CryptoHash = new GXHashing();
		AV10MD5Arquivo = "";
		AV30Pgmname = "";
		AV21TtLoiConsultada = new SdtTT_LOI(remoteHandle);
		GXt_SdtTT_LOI1 = new SdtTT_LOI(remoteHandle);
		GXv_SdtTT_LOI2 = new SdtTT_LOI[1] ;
		AV26Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV15Context = new SdtContext(remoteHandle, context);
		GXv_SdtContext5 = new SdtContext[1] ;
		AV22DatInc = GXutil.resetTime( GXutil.nullDate() );
		AV16DboTabela = "";
		AV17DboFilial = "";
		AV18DboPrxCod = "";
		P00472_AV18DboPrxCod = new String[] {""} ;
		P00472_AV16DboTabela = new String[] {""} ;
		P00472_AV17DboFilial = new String[] {""} ;
		AV11TtLoi = new SdtTT_LOI(remoteHandle);
		GXt_char6 = "";
		GXv_char7 = new String[1] ;
		GXt_objcol_SdtMessages_Message3 = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		GXv_objcol_SdtMessages_Message4 = new GXBaseCollection[1] ;
		pr_datastore1 = new DataStoreProvider(context, remoteHandle, new execuploaddi__datastore1(),
				new Object[] {
				}
		);
		pr_shotcolor = new DataStoreProvider(context, remoteHandle, new execuploaddi__shotcolor(),
				new Object[] {
				}
		);
		pr_selfcolor = new DataStoreProvider(context, remoteHandle, new execuploaddi__selfcolor(),
				new Object[] {
				}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new execuploaddi__default(),
				new Object[] {
						new Object[] {
								P00472_AV18DboPrxCod, P00472_AV16DboTabela, P00472_AV17DboFilial
						}
				}
		);
		/* GeneXus formulas. */
		AV30Pgmname = "ExecUploadDI";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV31GXV1 ;
	private int AV32GXV2 ;
	private String AV13pOriginalFileName ;
	private String AV14pTemporalFileName ;
	private String AV30Pgmname ;
	private String AV17DboFilial ;
	private String GXt_char6 ;
	private String[] GXv_char7 ;
	private Date AV22DatInc ;
	private boolean returnInSub ;
	private String AV12ConteudoArquivo ;
	private String AV10MD5Arquivo ;
	private String AV16DboTabela ;
	private String AV18DboPrxCod ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P00472_AV18DboPrxCod ;
	private String[] P00472_AV16DboTabela ;
	private String[] P00472_AV17DboFilial ;
	private IDataStoreProvider pr_datastore1 ;
	private IDataStoreProvider pr_shotcolor ;
	private IDataStoreProvider pr_selfcolor ;
	private GXFile AV8File ;
	private GXHashing AV9CryptoHash ;
	/**
	 * Result list given to the caller by cleanup; messages from criadis in AV26Messages are copied
	 * into it one by one.
	 */
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV27pRetornoMessages ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV26Messages ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> GXt_objcol_SdtMessages_Message3 ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] GXv_objcol_SdtMessages_Message4 ;
	private com.genexus.SdtMessages_Message AV25Message ;
	private SdtContext AV15Context ;
	private SdtContext[] GXv_SdtContext5 ;
	private SdtTT_LOI AV21TtLoiConsultada ;
	private SdtTT_LOI GXt_SdtTT_LOI1 ;
	private SdtTT_LOI[] GXv_SdtTT_LOI2 ;
	private SdtTT_LOI AV11TtLoi ;
}
