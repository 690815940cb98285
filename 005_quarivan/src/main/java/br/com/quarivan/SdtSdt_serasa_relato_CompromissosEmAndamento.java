/*
 * Holds four scalar values (mes, ano and quantidadeInstituicoes as ints; modalidade and unidade as
 * strings) and six optional nested SdtSdt_serasa_relato_ValorPercentual totals. It converts them
 * to and from XML, JSON and a plain Struct object. readxml walks the children of the reader's
 * current element, fills the matching fields and hands each nested total to that object's own
 * readxml; writexml emits the same elements in a fixed order. Nested totals start null and are
 * created lazily by their getters or by readxml, and writexml and tojson skip any that are still
 * null. readOk, nOutParmCount and sTagName are scratch state that only readxml uses during a
 * single call.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSdt_serasa_relato_CompromissosEmAndamento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class and delegates to the context constructor, so a
	 * default instance needs no caller-supplied context.
	 */
	public SdtSdt_serasa_relato_CompromissosEmAndamento( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_CompromissosEmAndamento.class) );
	}

	/**
	 * Passes the fixed type name up to GXXMLSerializable together with the given context.
	 */
	public SdtSdt_serasa_relato_CompromissosEmAndamento( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_CompromissosEmAndamento");
	}

	/**
	 * Same as the context constructor, but also hands remoteHandle to the base class; lazily
	 * created nested totals later receive that same remoteHandle and context.
	 */
	public SdtSdt_serasa_relato_CompromissosEmAndamento( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_CompromissosEmAndamento");
	}

	public SdtSdt_serasa_relato_CompromissosEmAndamento( StructSdtSdt_serasa_relato_CompromissosEmAndamento struct )
	{
		// this() must run first so that context is set up before setStruct builds the nested
		// ValorPercentual objects.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares one map; getJsonMap returns null for any key that is absent
	 * from it.
	 */
	private static HashMap mapper = new HashMap<>();

	public String getJsonMap( String value )
	{
		// Raw HashMap lookup followed by a cast, so a value that is not a String would throw
		// ClassCastException.
		return (String) mapper.get(value);
	}


	/**
	 * Reads the element at the reader's current position, taking its name from the reader rather
	 * than from sName. The result is positive on success, or the negated number of the loop
	 * iteration that failed to recognise a child element.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple (empty) element returns success without reading anything and
		// leaves every field as it was.
		short GXSoapError = 1;

		// Remembers the opening tag's name so the loop can tell when it reaches the matching end
		// tag.
		sTagName = oReader.getName();

		// getIsSimple of 0 means the element has child content that must be walked.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child node.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps looping until it reaches an end node with the opening tag's name or a read
			// fails. A start node (type 1) that happens to share that name is still treated as a
			// child.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each iteration; an iteration in which no block below matches leaves
				// it at 0 and triggers the error path.
				readOk = (short)(0);
				// Every block checks three things: local name, node type not 2 (an end node), and
				// the fixed namespace. Each block reads ahead when it matches, so one iteration
				// can consume several consecutive elements, provided they appear in the same order
				// as these checks.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "mes") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )  )
				{
					// lval yields a long and the cast keeps only the low 32 bits, so out-of-range
					// text wraps; for example 3000000000 becomes -1294967296.
					gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Mes = (int)(GXutil.lval( oReader.getValue()));
					// GXSoapError is always positive here because the loop condition required it,
					// so a matched element always sets readOk.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the element's value to the next node, ready for the following
					// check.
					GXSoapError = oReader.read();
				}

				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ano") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )  )
				{
					gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Ano = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}

				if ( ( GXutil.strcmp2( oReader.getLocalName(), "modalidade") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )  )
				{
					// Stored exactly as read; trailing spaces are only removed on output, where
					// writexml applies rtrim.
					gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}

				if ( ( GXutil.strcmp2( oReader.getLocalName(), "quantidadeInstituicoes") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )  )
				{
					gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Quantidadeinstituicoes = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}

				if ( ( GXutil.strcmp2( oReader.getLocalName(), "totalEmAndamento15a30dias") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )  )
				{
					// Reuses an existing nested object, so if the element repeats, the second
					// occurrence is read into the same instance.
					if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias == null )
					{
						gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
					}
					// Delegates only when the element has content or attributes. An empty element
					// still leaves a new, non-null default object, which writexml and tojson will
					// then emit.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						// The child's readxml consumes everything up to its own end tag, and its
						// result code replaces this method's code.
						GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias.readxml(oReader, "totalEmAndamento15a30dias");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Steps past the child's end tag. If the child failed, this read overwrites
					// the child's negative code, although readOk has already been set from it.
					GXSoapError = oReader.read();
				}

				if ( ( GXutil.strcmp2( oReader.getLocalName(), "totalEmAndamento31a60dias") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )  )
				{
					if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias == null )
					{
						gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias.readxml(oReader, "totalEmAndamento31a60dias");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}

				if ( ( GXutil.strcmp2( oReader.getLocalName(), "totalEmAndamento61a90dias") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )  )
				{
					if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias == null )
					{
						gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias.readxml(oReader, "totalEmAndamento61a90dias");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}

				if ( ( GXutil.strcmp2( oReader.getLocalName(), "totalEmAndamento91a180dias") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )  )
				{
					if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias == null )
					{
						gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias.readxml(oReader, "totalEmAndamento91a180dias");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}

				if ( ( GXutil.strcmp2( oReader.getLocalName(), "totalEmAndamentoMais180dias") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )  )
				{
					if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias == null )
					{
						gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias.readxml(oReader, "totalEmAndamentoMais180dias");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}

				// Checked after the five day-range totals; the names are compared with strcmp2
				// against the full string, so "totalEmAndamento" does not match the longer element
				// names above.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "totalEmAndamento") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )  )
				{
					if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento == null )
					{
						gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento.readxml(oReader, "totalEmAndamento");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}

				if ( ( GXutil.strcmp2( oReader.getLocalName(), "unidade") )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 )  )
				{
					// Stored as read, like modalidade, and rtrimmed only when written.
					gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}

				// Counts loop iterations, not elements, so the error code identifies the failing
				// pass; for example, an unrecognised element on the third pass gives -3.
				nOutParmCount = (short)(nOutParmCount+1);
				// An iteration that matched nothing (an unknown name, another namespace or a stray
				// node) makes GXSoapError negative, which ends the loop.
				if ( readOk == 0 )
				{
					GXSoapError = (short)(-nOutParmCount);
					// Appends to the shared global SOAP error text instead of replacing it, so
					// messages from several failures accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					// readRawXML attaches the offending XML fragment to the message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Convenience overload that always passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

		// An empty name falls back to the default element name.
		if (GXutil.strcmp("", sName)==0)
		{
			sName = "CompromissosEmAndamento";
		}
		// An empty namespace falls back to the fixed namespace used for every child element.
		if (GXutil.strcmp("", sNameSpace)==0)
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2";
		}
		oWriter.writeStartElement(sName);

		// A namespace beginning with the 10-character marker "[*:nosend]" means the parent has
		// already declared it, so no xmlns attribute is written. The marker is then stripped, so a
		// value of 10 + n characters keeps its last n characters, and the comparisons below see
		// the bare namespace.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// str formats with a width of 9 and no decimals, and trim removes the padding; for example
		// 7 becomes "7".
		oWriter.writeElement("mes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Mes, 9, 0)));
		// Only when the enclosing element is in a different namespace is an xmlns attribute for
		// the fixed namespace written right after a scalar element, so each such child carries its
		// own declaration.
		if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0)
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		oWriter.writeElement("ano", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Ano, 9, 0)));
		if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0)
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		// rtrim drops trailing spaces from the string value before it is written.
		oWriter.writeElement("modalidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade));
		if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0)
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		oWriter.writeElement("quantidadeInstituicoes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Quantidadeinstituicoes, 9, 0)));
		if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0)
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		// A null nested total is omitted entirely; no empty element is written for it.
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias != null )
		{
			java.lang.String sTempNS;
			// If this element already uses the fixed namespace, the marker prefix tells the child
			// to skip its own xmlns; otherwise the bare namespace makes the child declare it.
			if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0) {
				sTempNS = "[*:nosend]http://services.experian.com.br/ebo/v2";
			}
			else {
				sTempNS = "http://services.experian.com.br/ebo/v2";
			}
			gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias.writexml(oWriter, "totalEmAndamento15a30dias", sTempNS);
		}
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias != null )
		{
			java.lang.String sTempNS;
			if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0) {
				sTempNS = "[*:nosend]http://services.experian.com.br/ebo/v2";
			}
			else {
				sTempNS = "http://services.experian.com.br/ebo/v2";
			}
			gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias.writexml(oWriter, "totalEmAndamento31a60dias", sTempNS);
		}
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias != null )
		{
			java.lang.String sTempNS;
			if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0) {
				sTempNS = "[*:nosend]http://services.experian.com.br/ebo/v2";
			}
			else {
				sTempNS = "http://services.experian.com.br/ebo/v2";
			}
			gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias.writexml(oWriter, "totalEmAndamento61a90dias", sTempNS);
		}
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias != null )
		{
			java.lang.String sTempNS;
			if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0) {
				sTempNS = "[*:nosend]http://services.experian.com.br/ebo/v2";
			}
			else {
				sTempNS = "http://services.experian.com.br/ebo/v2";
			}
			gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias.writexml(oWriter, "totalEmAndamento91a180dias", sTempNS);
		}
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias != null )
		{
			java.lang.String sTempNS;
			if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0) {
				sTempNS = "[*:nosend]http://services.experian.com.br/ebo/v2";
			}
			else {
				sTempNS = "http://services.experian.com.br/ebo/v2";
			}
			gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias.writexml(oWriter, "totalEmAndamentoMais180dias", sTempNS);
		}
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento != null )
		{
			java.lang.String sTempNS;
			if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0) {
				sTempNS = "[*:nosend]http://services.experian.com.br/ebo/v2";
			}
			else {
				sTempNS = "http://services.experian.com.br/ebo/v2";
			}
			// Written after the five day-range totals and before unidade, following the same order
			// that readxml checks.
			gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento.writexml(oWriter, "totalEmAndamento", sTempNS);
		}
		oWriter.writeElement("unidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade));
		if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0)
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		// Closes the element opened by writeStartElement above; every child write must happen
		// before this call.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Convenience overload that always passes true for includeState.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// The four scalars and unidade are always added, even when they are 0 or empty.
		AddObjectProperty("mes", gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Mes, false);

		AddObjectProperty("ano", gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Ano, false);

		AddObjectProperty("modalidade", gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade, false);

		AddObjectProperty("quantidadeInstituicoes", gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Quantidadeinstituicoes, false);


		// Nested totals are added only when non-null, matching writexml, so absent totals are
		// missing from the JSON rather than empty.
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias != null )
		{
			AddObjectProperty("totalEmAndamento15a30dias", gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias, false);
		}

		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias != null )
		{
			AddObjectProperty("totalEmAndamento31a60dias", gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias, false);
		}

		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias != null )
		{
			AddObjectProperty("totalEmAndamento61a90dias", gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias, false);
		}

		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias != null )
		{
			AddObjectProperty("totalEmAndamento91a180dias", gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias, false);
		}

		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias != null )
		{
			AddObjectProperty("totalEmAndamentoMais180dias", gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias, false);
		}

		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento != null )
		{
			AddObjectProperty("totalEmAndamento", gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento, false);
		}

		AddObjectProperty("unidade", gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade, false);

	}

	public int getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Mes( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Mes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Mes(int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Mes = value;
	}

	public int getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Ano( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Ano ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Ano(int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Ano = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade(String value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade = value;
	}

	public int getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Quantidadeinstituicoes( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Quantidadeinstituicoes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Quantidadeinstituicoes(int value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Quantidadeinstituicoes = value;
	}

	/**
	 * Lazy getter: reading a null total creates a default object and stores it, so after this call
	 * the total is no longer null and will appear in XML and JSON output.
	 */
	public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias( )
	{
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias == null )
		{
			gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias(SdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias = value;
	}

	/**
	 * Sets the total back to null, so the next writexml or tojson omits it.
	 */
	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias  = null;
	}

	/**
	 * Tests for null without creating anything, unlike the getter, so it is the way to check for
	 * presence without side effects.
	 */
	public boolean getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the other total getters; calling it makes the total non-null.
	 */
	public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias( )
	{
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias == null )
		{
			gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias(SdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias  = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the other total getters; calling it makes the total non-null.
	 */
	public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias( )
	{
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias == null )
		{
			gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias(SdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias  = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the other total getters; calling it makes the total non-null.
	 */
	public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias( )
	{
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias == null )
		{
			gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias(SdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias  = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the other total getters; calling it makes the total non-null.
	 */
	public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias( )
	{
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias == null )
		{
			gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias(SdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias  = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as the other total getters; calling it makes the total non-null.
	 */
	public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento( )
	{
		if ( gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento == null )
		{
			gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento(SdtSdt_serasa_relato_ValorPercentual value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento  = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento_IsNull( )
	{
		if (gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento == null)
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade( )
	{
		return gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade(String value )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade = value;
	}

	/**
	 * Ignores the handle and performs the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the two strings and sTagName to empty; the int fields and the nested totals keep
	 * their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade = "";
		gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade = "";
		sTagName = "";
	}

	public SdtSdt_serasa_relato_CompromissosEmAndamento Clone( )
	{
		try
		{
			// Delegates to clone() through the Cloneable contract; how deeply nested totals are
			// copied depends on that call.
			return (SdtSdt_serasa_relato_CompromissosEmAndamento) clone();
		}
		catch (Throwable e)
		{
			// Rethrows any failure, including checked ones, as-is without a throws clause; the
			// throw keyword only satisfies the compiler, because sneakyThrow never returns.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Wraps each nested struct in a new ValorPercentual, so all six totals are non-null afterwards
	 * and all of them will be emitted by writexml and tojson.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_CompromissosEmAndamento struct )
	{
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Mes(struct.getMes());
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Ano(struct.getAno());
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade(struct.getModalidade());
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Quantidadeinstituicoes(struct.getQuantidadeinstituicoes());
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalemandamento15a30dias()));
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalemandamento31a60dias()));
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalemandamento61a90dias()));
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalemandamento91a180dias()));
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalemandamentomais180dias()));
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalemandamento()));
		setgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade(struct.getUnidade());
	}

	/**
	 * Goes through the lazy getters, so calling this on an instance with null totals creates
	 * default totals on that instance as a side effect.
	 */
	public StructSdtSdt_serasa_relato_CompromissosEmAndamento getStruct( )
	{
		StructSdtSdt_serasa_relato_CompromissosEmAndamento struct = new StructSdtSdt_serasa_relato_CompromissosEmAndamento();
		struct.setMes(getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Mes());
		struct.setAno(getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Ano());
		struct.setModalidade(getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade());
		struct.setQuantidadeinstituicoes(getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Quantidadeinstituicoes());
		struct.setTotalemandamento15a30dias(getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias().getStruct());
		struct.setTotalemandamento31a60dias(getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias().getStruct());
		struct.setTotalemandamento61a90dias(getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias().getStruct());
		struct.setTotalemandamento91a180dias(getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias().getStruct());
		struct.setTotalemandamentomais180dias(getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias().getStruct());
		struct.setTotalemandamento(getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento().getStruct());
		struct.setUnidade(getgxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade());
		return struct;
	}

	// Rethrows any throwable without requiring it to be declared.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates unchanged and
		// callers can write throw sneakyThrow(e) to end a branch.
		throw (T) thrown;
	}

	/**
	 * Set to 1 when the current readxml iteration matched some child element, and 0 otherwise.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; its negation becomes the error code.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Mes;
	protected int gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Ano;
	protected int gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Quantidadeinstituicoes;
	protected String gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Modalidade;
	protected String gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Unidade;
	/**
	 * Name of the element being read; readxml compares against it to find the closing tag.
	 */
	protected String sTagName;
	/**
	 * Null means the total is absent; writexml, tojson and IsNull all rely on this, and the
	 * getters replace it with a default object.
	 */
	protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento15a30dias = null;
	protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento31a60dias = null;
	protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento61a90dias = null;
	protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento91a180dias = null;
	protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamentomais180dias = null;
	protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_CompromissosEmAndamento_Totalemandamento = null;
}
