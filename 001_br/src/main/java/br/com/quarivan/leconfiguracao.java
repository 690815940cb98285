/*
 * Loads and checks the application's XML configuration, returning the parsed SdtConfig and a
 * record whose Ok and Erros report the outcome. The record's file name is fixed to
 * TotallCommerceWebConfig.xml. If that file exists, letxt reads it into the record's Dados;
 * otherwise gravatxt is called with mode 0 and the record. The Dados text is then parsed into
 * SdtConfig, its signature is taken out, and a chain of checks marks the record not Ok at the
 * first missing setting it finds.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class leconfiguracao extends GXProcedure
{
	public leconfiguracao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( leconfiguracao.class ), "" );
	}

	public leconfiguracao( int remoteHandle ,
			              ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtConfig executeUdp( SdtRegistro[] registros )
	{
		// Element 0 of registros is both the input record and, through registroOut, the slot that
		// receives the updated record in cleanup.
		this.AV11Registro = ((SdtRegistro)registros[0]);
		this.registroOut = registros;
		this.configOut = new SdtConfig[] {new SdtConfig()};
		initialize();
		privateExecute();
		return configOut[0] ;
	}

	public void execute( SdtRegistro[] registros ,
			             SdtConfig[] configs )
	{
		execute_int(registros, configs);
	}

	private void execute_int( SdtRegistro[] registros ,
			                  SdtConfig[] configs )
	{
		leconfiguracao.this.AV11Registro = ((SdtRegistro)registros[0]);
		this.registroOut = registros;
		this.configOut = configs;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11Registro.setgxTv_SdtRegistro_Nome( "TotallCommerceWebConfig.xml" );
		AV9Chave = "CONFIG_KEY_PLACEHOLDER";
		AV14File.setSource( AV11Registro.getgxTv_SdtRegistro_Nome() );
		if ( AV14File.exists() )
		{
			// letxt reports through a one-element array, so the record goes in through
			// registroHolder and is read back from it afterwards.
			registroHolder[0] = AV11Registro;
			new letxt(remoteHandle, context).execute( registroHolder) ;
			leconfiguracao.this.AV11Registro = registroHolder[0];
		}
		else
		{
			new gravatxt(remoteHandle, context).execute(  (byte)(0) ,  AV11Registro) ;
		}
		// Parsing happens whether or not the read succeeded; the validations below run only while
		// the record is still Ok.
		AV12SDTNfeConfig.fromxml(AV11Registro.getgxTv_SdtRegistro_Dados(), null, null );
		AV8Assinatura = AV12SDTNfeConfig.getgxTv_SdtConfig_Assinatura();
		// The signature is held in AV8Assinatura and blanked in the SdtConfig that is returned to
		// the caller.
		AV12SDTNfeConfig.setgxTv_SdtConfig_Assinatura( "" );
		// From here on Dados no longer holds the file text; it is overwritten with AV9Chave.
		AV11Registro.setgxTv_SdtRegistro_Dados( AV9Chave );
		if ( AV11Registro.getgxTv_SdtRegistro_Ok() )
		{
			if ( GXutil.strcmp(AV8Assinatura, AV12SDTNfeConfig.getgxTv_SdtConfig_Assinatura()) != 0 )
			{
				AV11Registro.setgxTv_SdtRegistro_Erros( "Arquivo de configuração foi alterado por fora do sistema" );
				AV11Registro.setgxTv_SdtRegistro_Ok( false );
			}
			else if ( AV12SDTNfeConfig.getgxTv_SdtConfig_Selfcolordiaspreteritos() <= 0 )
			{
				AV11Registro.setgxTv_SdtRegistro_Erros( "Número de dias pretéritos não configurado." );
				AV11Registro.setgxTv_SdtRegistro_Ok( false );
			}
			else if ( GXutil.strcmp("", AV12SDTNfeConfig.getgxTv_SdtConfig_Selfcolorcodfil()) == 0 )
			{
				AV11Registro.setgxTv_SdtRegistro_Erros( "Filial não configurada." );
				AV11Registro.setgxTv_SdtRegistro_Ok( false );
			}
			else if ( ( GXutil.strcmp("", AV12SDTNfeConfig.getgxTv_SdtConfig_Selfcolorfilpre()) == 0 ) || ( 0 == AV12SDTNfeConfig.getgxTv_SdtConfig_Selfcolorcodpre() ) )
			{
				AV11Registro.setgxTv_SdtRegistro_Erros( "Tabela de preço não configurada." );
				AV11Registro.setgxTv_SdtRegistro_Ok( false );
			}
			else if ( 0 == AV12SDTNfeConfig.getgxTv_SdtConfig_Selfcolorfatconcolorantes() )
			{
				AV11Registro.setgxTv_SdtRegistro_Erros( "Fator de conversão para colorantes do SelfColor não configurado." );
				AV11Registro.setgxTv_SdtRegistro_Ok( false );
			}
			else if ( 0 == AV12SDTNfeConfig.getgxTv_SdtConfig_Shotcolorfatconcolorantes() )
			{
				AV11Registro.setgxTv_SdtRegistro_Erros( "Fator de conversão para colorantes do ShotColor não configurado." );
				AV11Registro.setgxTv_SdtRegistro_Ok( false );
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.registroOut[0] = leconfiguracao.this.AV11Registro;
		this.configOut[0] = leconfiguracao.this.AV12SDTNfeConfig;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12SDTNfeConfig = new SdtConfig(remoteHandle, context);
		AV9Chave = "";
		AV14File = new GXFile();
		registroHolder = new SdtRegistro[1] ;
		AV8Assinatura = "";
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private String AV9Chave ;
	private String AV8Assinatura ;
	private GXFile AV14File ;
	private SdtRegistro[] registroOut ;
	private SdtConfig[] configOut ;
	private SdtRegistro AV11Registro ;
	private SdtRegistro[] registroHolder ;
	private SdtConfig AV12SDTNfeConfig ;
}
