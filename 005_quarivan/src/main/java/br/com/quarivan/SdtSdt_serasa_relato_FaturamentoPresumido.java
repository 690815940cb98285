/*
 * Holds one record made of a date, a nested ValorMonetario object, three int fields and a nested
 * Mensagem object, and converts it between three forms. XML goes through readxml and writexml,
 * JSON through tojson, and a plain Struct through setStruct and getStruct. readxml walks an
 * XMLReader from the record's start tag, fills the scalars directly and hands each nested element
 * to that object's own readxml. It reports failure as a negative pass count and appends text to
 * context.globals.sSOAPErrMsg. writexml and tojson emit the nested objects only when they are
 * non-null but always emit the scalars, and private helpers turn date text into a Date and back.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_FaturamentoPresumido extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	/**
	 * Creates a new ModelContext for this class and hands it to the context constructor, so the
	 * object never starts without a context.
	 */
	public SdtSdt_serasa_relato_FaturamentoPresumido( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_FaturamentoPresumido.class));
	}

	public SdtSdt_serasa_relato_FaturamentoPresumido( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_FaturamentoPresumido");
	}

	/**
	 * The handle and context kept here are the ones later passed to each nested ValorMonetario and
	 * Mensagem this object creates, so nested parts share them with their owner.
	 */
	public SdtSdt_serasa_relato_FaturamentoPresumido( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_FaturamentoPresumido");
	}

	/**
	 * Starts from the no-argument state, then copies the struct's values in through setStruct; a
	 * null struct fails there on its first getter call.
	 */
	public SdtSdt_serasa_relato_FaturamentoPresumido( StructSdtSdt_serasa_relato_FaturamentoPresumido struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into mapper, so getJsonMap returns null for every key and
	 * no JSON name is remapped here.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads this record from oReader, which must sit on the record's own element. The result is a
	 * positive status on success, or minus the number of the pass that consumed nothing; for
	 * example, -2 when the second pass meets an unknown element. An element for which
	 * getIsSimple() is not 0 returns 1 and changes no field.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// Kept so the loop can recognise the closing node by name; because it is an instance
		// field, an object should run only one readxml at a time.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Continues while the current node has a different name from the opening tag or has
			// type 1, and while GXSoapError is positive; both a failed read and a failed pass end
			// it.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset every pass; only a branch that consumes a field sets it back to 1, and a
				// pass left at 0 is reported as an error below.
				readOk = (short)(0);
				// The field tests are plain ifs, not else-ifs, so after one field is read and the
				// reader moves on, a later test can take the next element in the same pass.
				// Elements arriving in the order tested here are consumed in one pass; others take
				// several. Nodes of type 2 never match a field.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "dataatualizacao")) && ( oReader.getNodeType() != 2 ) )
				{
					// xmlToDate returns the null date for text under 10 characters or with year 0,
					// so a bad or empty date does not fail the read.
					gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao = xmlToDate( oReader.getValue());
					// Reading the value leaves GXSoapError unchanged, so this tests the status of
					// the read that reached this node.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Valor")) && ( oReader.getNodeType() != 2 ) )
				{
					// Created before looking at content, so even an empty Valor element leaves a
					// non-null object that writexml and tojson will then emit.
					if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor == null )
					{
						gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
					}
					// Only an element with content or attributes goes to the nested readxml; its
					// status decides whether this branch marks the pass as read, and the next read
					// then replaces it.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor.readxml(oReader, "Valor");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "pontuacao")) && ( oReader.getNodeType() != 2 ) )
				{
					// GXutil.lval yields a long; the narrowing cast keeps the low 32 bits, so a
					// number beyond the int range wraps rather than failing.
					gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Pontuacao = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "iniciofaixa")) && ( oReader.getNodeType() != 2 ) )
				{
					// Same parsing and int narrowing as pontuacao.
					gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Iniciofaixa = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "fimfaixa")) && ( oReader.getNodeType() != 2 ) )
				{
					// Same as iniciofaixa; no check ties fimfaixa to iniciofaixa, so an end below
					// the start is stored as given.
					gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Fimfaixa = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Mensagem")) && ( oReader.getNodeType() != 2 ) )
				{
					// Handled exactly like Valor: created even for an empty element and filled
					// only when the element has content or attributes.
					if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem == null )
					{
						gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem.readxml(oReader, "Mensagem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, so the error status reports on which pass reading stopped.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Appends instead of replacing, so messages from several failed records,
					// nested ones included, accumulate in the shared context globals.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// The negative value marks the failure for the caller and also ends the loop;
					// a failure on the first pass returns -1.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults below, so callers may pass empty
		// strings for both.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaturamentoPresumido" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" gets no xmlns attribute
		// and has the marker cut off. For example, the 13-character "[*:nosend]abc" keeps its last
		// 3 characters, "abc". Nested objects below are handed the marker so they do not repeat
		// the declaration.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Always written; a null date becomes an empty element through dateToXml.
		oWriter.writeElement("dataatualizacao", dateToXml( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao));
		// Nested objects are written only when non-null, so a Valor that was never set, read or
		// fetched is left out of the XML entirely.
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor != null )
		{
			gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor.writexml(oWriter, "Valor", "[*:nosend]" + sNameSpace);
		}
		// The ints are always written, 0 included. Each is formatted at width 18 with no decimals
		// and then trimmed, so 750 is written as "750".
		oWriter.writeElement("pontuacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Pontuacao, 18, 0)));
		oWriter.writeElement("iniciofaixa", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Iniciofaixa, 18, 0)));
		oWriter.writeElement("fimfaixa", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Fimfaixa, 18, 0)));
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem != null )
		{
			gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem.writexml(oWriter, "Mensagem", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Mirrors writexml: Valor and Mensagem are added only when non-null, while the date and the
	 * three ints are always added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("dataatualizacao", gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao, false);
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor != null )
		{
			AddObjectProperty("Valor", gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor, false);
		}
		AddObjectProperty("pontuacao", gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Pontuacao, false);
		AddObjectProperty("iniciofaixa", gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Iniciofaixa, false);
		AddObjectProperty("fimfaixa", gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Fimfaixa, false);
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem != null )
		{
			AddObjectProperty("Mensagem", gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem, false);
		}
	}

	public java.util.Date getgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao( )
	{
		return gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao( java.util.Date value )
	{
		gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao = value;
	}

	/**
	 * Lazily creates an empty Valor with this object's handle and context. Merely calling this
	 * getter therefore makes IsNull false and puts Valor into later XML and JSON output.
	 */
	public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor( )
	{
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor == null )
		{
			gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor ;
	}

	public void setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor( SdtSdt_serasa_relato_ValorMonetario value )
	{
		gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor = value;
	}

	/**
	 * Clearing the reference is the only way shown here to drop Valor from output again after it
	 * was created.
	 */
	public void setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor == null ) ;
	}

	public int getgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Pontuacao( )
	{
		return gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Pontuacao ;
	}

	public void setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Pontuacao( int value )
	{
		gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Pontuacao = value;
	}

	public int getgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Iniciofaixa( )
	{
		return gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Iniciofaixa ;
	}

	public void setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Iniciofaixa( int value )
	{
		gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Iniciofaixa = value;
	}

	public int getgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Fimfaixa( )
	{
		return gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Fimfaixa ;
	}

	public void setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Fimfaixa( int value )
	{
		gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Fimfaixa = value;
	}

	/**
	 * Same lazy creation as the Valor getter, with the same effect on output.
	 */
	public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem( )
	{
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem == null )
		{
			gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem ;
	}

	public void setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem( SdtSdt_serasa_relato_Mensagem value )
	{
		gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem == null ) ;
	}

	/**
	 * The handle is ignored; this only delegates.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// GXutil.nullDate() is the value that dateToXml turns into an empty string and that
		// xmlToDate returns for unusable text.
		gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao = GXutil.nullDate() ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of clone(); a RuntimeException from it is rethrown wrapped in a new
	 * RuntimeException that carries the original as its cause.
	 */
	public SdtSdt_serasa_relato_FaturamentoPresumido Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_FaturamentoPresumido)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The date and the ints are always overwritten. A null Valor or Mensagem in the struct,
	 * however, leaves the current nested object as it was instead of clearing it. Non-null parts
	 * are wrapped in new objects built from the struct parts.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_FaturamentoPresumido struct )
	{
		setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao(struct.getDataatualizacao());
		if ( struct.getValor() != null )
		{
			setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor(new SdtSdt_serasa_relato_ValorMonetario(struct.getValor()));
		}
		setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Pontuacao(struct.getPontuacao());
		setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Iniciofaixa(struct.getIniciofaixa());
		setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Fimfaixa(struct.getFimfaixa());
		if ( struct.getMensagem() != null )
		{
			setgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem(new SdtSdt_serasa_relato_Mensagem(struct.getMensagem()));
		}
	}

	/**
	 * Builds a new struct on each call. A null nested object leaves the matching struct part
	 * unset, and present ones are converted through their own getStruct.
	 */
	public StructSdtSdt_serasa_relato_FaturamentoPresumido getStruct( )
	{
		StructSdtSdt_serasa_relato_FaturamentoPresumido struct = new StructSdtSdt_serasa_relato_FaturamentoPresumido ();
		struct.setDataatualizacao(getgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao());
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor != null )
		{
			struct.setValor(gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor.getStruct());
		}
		struct.setPontuacao(getgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Pontuacao());
		struct.setIniciofaixa(getgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Iniciofaixa());
		struct.setFimfaixa(getgxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Fimfaixa());
		if ( gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem != null )
		{
			struct.setMensagem(gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem.getStruct());
		}
		return struct ;
	}

	/* xsd:date / xsd:dateTime text (yyyy-mm-dd[Thh:mi:ss]) to a date; empty or invalid gives the null date */
	private java.util.Date xmlToDate( String value )
	{
		// GXutil.substring positions here are 1-based: the year runs from position 1 for 4
		// characters, the month from 6 and the day from 9. A year that parses to 0, as in
		// "0000-01-01", counts as no date.
		if ( GXutil.len( value) < 10 || GXutil.lval( GXutil.substring( value, 1, 4)) == 0 )
		{
			return GXutil.nullDate() ;
		}
		// Only text of 19 or more characters carries a time. "2021-07-15T10:20:30" gives
		// ymdhmsToT(2021, 7, 15, 10, 20, 30), with hour, minute and second taken from positions
		// 12, 15 and 18. Characters after the 19th, such as a zone suffix, are ignored.
		if ( GXutil.len( value) >= 19 )
		{
			return localUtil().ymdhmsToT( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2)), (int)GXutil.lval( GXutil.substring( value, 12, 2)), (int)GXutil.lval( GXutil.substring( value, 15, 2)), (int)GXutil.lval( GXutil.substring( value, 18, 2))) ;
		}
		// Text of 10 to 18 characters keeps the date only, so "2021-07-15T10:20" loses its time.
		return localUtil().ymdtod( (int)GXutil.lval( GXutil.substring( value, 1, 4)), (int)GXutil.lval( GXutil.substring( value, 6, 2)), (int)GXutil.lval( GXutil.substring( value, 9, 2))) ;
	}

	private String dateToXml( java.util.Date value )
	{
		// Null and the null date both give an empty string, which xmlToDate reads back as the null
		// date because it is shorter than 10 characters.
		if ( value == null || GXutil.isNullDate( value) )
		{
			return "" ;
		}
		// Formats in the JVM's default time zone and always includes a time, so a value read from
		// date-only text is written back in the longer dateTime form.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( value) ;
	}

	private com.genexus.LocalUtil localUtil( )
	{
		// A fresh LocalUtil for every conversion; none is kept between calls.
		return new com.genexus.LocalUtil() ;
	}

	/**
	 * These three fields are working state of readxml only: the pass flag, the pass counter and
	 * the opening tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Holds GXutil.nullDate() after initialize until a value is set, read or copied from a struct.
	 */
	protected java.util.Date gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Dataatualizacao ;
	protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Valor=null ;
	protected int gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Pontuacao ;
	protected int gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Iniciofaixa ;
	protected int gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Fimfaixa ;
	protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_FaturamentoPresumido_Mensagem=null ;
}
