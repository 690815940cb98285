/*
 * Holds a report node with two optional children, Identificacao and Resultado, and converts it
 * between XML, JSON and a plain struct. readxml walks the child elements and passes each known one
 * to that child object's own readxml. writexml writes the wrapper element and calls writexml on
 * each non-null child, and tojson adds only the non-null children. The getters create missing
 * children on demand, so getStruct always fills both struct parts. The null checks in writexml and
 * tojson are what let an absent child be left out of the output.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_serasa_relato_FaturamentoPresumidoType extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_serasa_relato_FaturamentoPresumidoType( )
	{
		// Builds a new context tied to this class, for callers that have no model context of their
		// own.
		this(  new ModelContext(SdtSdt_serasa_relato_FaturamentoPresumidoType.class));
	}

	public SdtSdt_serasa_relato_FaturamentoPresumidoType( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_FaturamentoPresumidoType");
	}

	public SdtSdt_serasa_relato_FaturamentoPresumidoType( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_FaturamentoPresumidoType");
	}

	/**
	 * Copies both parts out of the struct through setStruct, so the struct must be non-null.
	 */
	public SdtSdt_serasa_relato_FaturamentoPresumidoType( StructSdtSdt_serasa_relato_FaturamentoPresumidoType struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is private and nothing in this class adds to it, so every lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the element the reader is positioned on, filling or creating the two children in
	 * place. It returns 1 for a simple element. After a full read it returns the last positive
	 * reader code, and it returns a negative code when a child element is not recognised.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// A simple element has no children to read, so the method returns 1 without moving the
		// reader.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on a node named sTagName that is not of type 1, or
			// until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Only an Identificacao node that is not of type 2 and has no namespace matches.
				// The child object is created on first sight, and any object already set is
				// reused.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Identificacao") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao == null )
					{
						gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao = new SdtSdt_serasa_relato_PessoaJuridica(remoteHandle, context);
					}
					// The child parses only when the node has content or attributes. Otherwise it
					// stays as created and the current code is kept.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao.readxml(oReader, "Identificacao");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the child so that the next check sees the following node.
					GXSoapError = oReader.read();
				}
				// Resultado follows the same rules: no namespace, node type other than 2, lazy
				// creation and a conditional delegated read.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Resultado") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado == null )
					{
						gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado = new SdtSdt_serasa_relato_FaturamentoPresumido(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado.readxml(oReader, "Resultado");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts loop passes. A pass where neither name matched appends the
				// tag and the raw XML to the shared SOAP error text and sets the code to minus the
				// pass count, which ends the loop; an unknown element on the third pass returns
				// -3.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)((-1)*nOutParmCount);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Passes true for the state flag, which the four-argument form never reads.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the element's own default.
		if (GXutil.strcmp("", sName) == 0)
		{
			sName = "FaturamentoPresumidoType";
		}
		if (GXutil.strcmp("", sNamespace) == 0)
		{
			sNamespace = "http://services.experian.com.br/relato";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character [*:nosend] marker suppresses the xmlns
		// attribute, and the marker is stripped so the rest is used when choosing the children's
		// namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao != null )
		{
			String sNameSpace1 = "";
			// With no effective namespace, the marker tells the child to write no xmlns. Otherwise
			// an empty string leaves the namespace choice to the child's writexml.
			if (GXutil.strcmp(sNamespace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao.writexml(oWriter, "Identificacao", sNameSpace1);
		}
		// Null children are skipped, so an unset Resultado produces no element at all.
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado != null )
		{
			String sNameSpace2 = "";
			if (GXutil.strcmp(sNamespace, "") == 0)
			{
				sNameSpace2 = "[*:nosend]";
			}
			else
			{
				sNameSpace2 = "";
			}
			gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado.writexml(oWriter, "Resultado", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is not read. Each child is added as a nested object only when it is non-null.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao != null )
		{
			AddObjectProperty("Identificacao", gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao, false);
		}
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado != null )
		{
			AddObjectProperty("Resultado", gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado, false);
		}
	}

	/**
	 * Creates an empty child on first access, so this never returns null. As a side effect, that
	 * child then appears in later XML and JSON output.
	 */
	public  SdtSdt_serasa_relato_PessoaJuridica getgxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao( )
	{
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao == null )
		{
			gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao = new SdtSdt_serasa_relato_PessoaJuridica(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao ;
	}

	public void  setgxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao( SdtSdt_serasa_relato_PessoaJuridica value )
	{
		gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao = value;
	}

	/**
	 * Clears the child so that writexml and tojson leave it out. Calling the getter afterwards
	 * would create it again.
	 */
	public void  setgxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao = (SdtSdt_serasa_relato_PessoaJuridica)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the Identificacao getter. Reading Resultado this way makes it non-null
	 * for good.
	 */
	public  SdtSdt_serasa_relato_FaturamentoPresumido getgxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado( )
	{
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado == null )
		{
			gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado = new SdtSdt_serasa_relato_FaturamentoPresumido(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado ;
	}

	public void  setgxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado( SdtSdt_serasa_relato_FaturamentoPresumido value )
	{
		gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado = value;
	}

	public void  setgxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado = (SdtSdt_serasa_relato_FaturamentoPresumido)null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado_IsNull( )
	{
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle is ignored, and only sTagName is reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		sTagName = "";
	}

	/**
	 * Any failure of clone(), checked or not, is rethrown unchanged through sneakyThrow.
	 */
	public SdtSdt_serasa_relato_FaturamentoPresumidoType Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_FaturamentoPresumidoType)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Wraps each struct part in a new child object, replacing whatever children were set before.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_FaturamentoPresumidoType struct )
	{
		setgxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao(new SdtSdt_serasa_relato_PessoaJuridica(struct.getIdentificacao()));
		setgxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado(new SdtSdt_serasa_relato_FaturamentoPresumido(struct.getResultado()));
	}

	/**
	 * Goes through the lazy getters, so any missing child is created on this object before its
	 * struct is taken.
	 */
	public StructSdtSdt_serasa_relato_FaturamentoPresumidoType getStruct( )
	{
		StructSdtSdt_serasa_relato_FaturamentoPresumidoType struct = new StructSdtSdt_serasa_relato_FaturamentoPresumidoType ();
		struct.setIdentificacao(getgxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao().getStruct());
		struct.setResultado(getgxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}

	/**
	 * Static, so every instance shares the same map.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 within a readxml pass once a known element is handled. A value of 0 at the end of
	 * the pass marks the node as unrecognised.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on, used as the loop's stop condition and in error
	 * messages.
	 */
	protected String sTagName;
	protected SdtSdt_serasa_relato_PessoaJuridica gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Identificacao=null ;
	protected SdtSdt_serasa_relato_FaturamentoPresumido gxTv_SdtSdt_serasa_relato_FaturamentoPresumidoType_Resultado=null ;
}
