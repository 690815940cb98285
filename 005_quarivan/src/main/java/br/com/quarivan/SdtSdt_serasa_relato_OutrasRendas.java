/*
 * Holds one record made of a nested monetary value plus two strings, periodo and origem, and moves
 * it between XML, JSON and a plain struct. The nested SdtSdt_serasa_relato_ValorMonetario stays
 * null until readxml meets a valor child, a setter supplies one, or its getter creates an empty
 * one. readxml walks the children in the fixed service namespace and hands valor to the nested
 * object's own readxml. When a child matches nothing, it appends to the shared SOAP error message.
 * writexml and tojson skip valor while it is null, and setStruct and getStruct convert to and from
 * StructSdtSdt_serasa_relato_OutrasRendas.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_serasa_relato_OutrasRendas extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_serasa_relato_OutrasRendas( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_OutrasRendas.class));
	}

	public SdtSdt_serasa_relato_OutrasRendas( ModelContext context )
	{
		super( context ,"SdtSdt_serasa_relato_OutrasRendas");
	}

	public SdtSdt_serasa_relato_OutrasRendas( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_serasa_relato_OutrasRendas");
	}

	//动态添加一个内部构造函数 可用来直接通过内部构造函数来建立这个对象
	public SdtSdt_serasa_relato_OutrasRendas(StructSdtSdt_serasa_relato_OutrasRendas dataStruct){
		// this() must run first so the context exists before setStruct builds the nested value and
		// copies the strings.
		this();
		setStruct(dataStruct);
	}
	
   //定义GXMap 类型
	private static HashMap mapper = new HashMap();


	public String
	getJsonMap( String value )
	{
		// Nothing in this class puts entries into the private static mapper, so this lookup
		// returns null for every key.
		return (String)mapper.get(value);
	}

	//定义变量
	protected short readOk;
	protected short nOutParmCount;
	//嵌套结构属性定义
	protected  SdtSdt_serasa_relato_ValorMonetario    gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor = null ;
	protected  String    gxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo ;
	protected  String    gxTv_SdtSdt_serasa_relato_OutrasRendas_Origem ;
	protected  String   sTagName;



	//把xml的数据以Java代码的方式写为GX内存结构
	//********实现xml read********
	public  short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( ( oReader.getIsSimple() == 0 ))
		{
			GXSoapError = oReader.read() ;
			//重置计数器
			nOutParmCount = (short)(0) ;
			// Continues while the reader is not on a node with the opening name, or is on one of
			// node type 1, and the last read returned a positive value.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ))
			{
				readOk = 0 ;
				// Checks run in sequence without else, so one pass may take valor, periodo and
				// origem together when they arrive in that order. Each must be in the fixed
				// namespace and not of node type 2.
				if ( GXutil.strcmp2(oReader.getLocalName(), "valor"  ) && ( oReader.getNodeType() != 2 )  && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0)
				{
					// Created lazily with this object's handle and context. An existing instance
					// is reused, so a later valor child is read into the same object.
					if (gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor == null)
					{
						gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor= new
						SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
					}
					// The nested reader runs only when valor has children or attributes. Otherwise
					// the nested object stays as it was, and readOk depends on the previous read.
					if (( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ))
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor.readxml(oReader, "valor") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves on from the node where the nested readxml, or the empty valor element,
					// left the reader.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "periodo"  ) && ( oReader.getNodeType() != 2 )  && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0)
				{
					gxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo = (String)(oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "origem"  ) && ( oReader.getNodeType() != 2 )  && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0)
				{
					gxTv_SdtSdt_serasa_relato_OutrasRendas_Origem = (String)(oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1)  ;
				// No check matched in this pass. The raw XML is appended to the shared error text,
				// and the result becomes minus the pass count, e.g. -2 on the second pass, which
				// ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine()   ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()   ;
					GXSoapError = (short) ( nOutParmCount * -1 );
				}
			}
		}
		// Returns a positive value on success, the negative pass count after an unmatched child,
		// or the non-positive value a read returned.
		return GXSoapError ;
	}
	//********实现xml writer********
	public void writexml(XMLWriter oWriter,
			String sName,
			String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter,
			String sName,
			String sNameSpace,
			boolean writeNamespace)
	{
		// An empty name falls back to OutrasRendas and an empty namespace to the fixed service
		// namespace.
		if (GXutil.strcmp("", sName) == 0) sName = "OutrasRendas";
		//改下命名空间 调用时用[*:nosend]屏蔽namaspace
		if (GXutil.strcmp("", sNameSpace) == 0) sNameSpace = "http://services.experian.com.br/ebo/v2";
		oWriter.writeStartElement(sName );
		// A namespace beginning with the 10-character marker [*:nosend] writes no xmlns attribute,
		// and the marker is removed before the comparisons below.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace );
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        //----复杂数据类型的处理------------
		if (gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor !=null){
			//改写元素的命名空间，用改命名空间的的去掉相邻元素相同namespace时的重复属性
			String SubNameTmp;
			// When this element's effective namespace is already the fixed one, valor receives it
			// with the [*:nosend] prefix, so it writes no repeated xmlns. Otherwise it receives
			// the plain namespace and declares it itself.
			if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") ==0 )
			{ SubNameTmp = "[*:nosend]http://services.experian.com.br/ebo/v2" ;} else {SubNameTmp = "http://services.experian.com.br/ebo/v2";}; 
			gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor.writexml( oWriter,  "valor" , SubNameTmp);
		}
		//----简单数据类型的处理------------
		oWriter.writeElement("periodo", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo) );
		//改写元素的命名空间，用改命名空间的的去掉相邻元素相同namespace时的重复属性
		if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0){ oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2" ); }
		//----简单数据类型的处理------------
		oWriter.writeElement("origem", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_OutrasRendas_Origem) );
		//改写元素的命名空间，用改命名空间的的去掉相邻元素相同namespace时的重复属性
		if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0){ oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2" ); }
		// Closes the element opened with sName. Before this, periodo and origem are written after
		// valor, trimmed on the right, each followed by an xmlns attribute when the effective
		// namespace differs from the fixed one.
		oWriter.writeEndElement();
	}
	//把内存结构体的数据输出为json
	public void tojson()
	{
		tojson(true) ;
	}
	//把内存结构体的数据输出为json
	public void tojson( boolean includeState )
	{
		// valor is left out of the JSON while null, whereas periodo and origem are always added.
		if (gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor != null){
		AddObjectProperty("valor", gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor, false);
		}
		AddObjectProperty("periodo", gxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo, false);
		AddObjectProperty("origem", gxTv_SdtSdt_serasa_relato_OutrasRendas_Origem, false);
	}
	// -----------------------Property getter methods---------------------------------------------------
	public  SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_OutrasRendas_Valor(){
		// Creating on demand means this getter never returns null. Use the _IsNull method to test
		// presence without creating one.
		if (gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor == null){
			gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor;
	}
	public void setgxTv_SdtSdt_serasa_relato_OutrasRendas_Valor (  SdtSdt_serasa_relato_ValorMonetario value)
	{	gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor = value;
	}
	public void  setgxTv_SdtSdt_serasa_relato_OutrasRendas_Valor_SetNull ()
    {
		// After this, writexml and tojson omit valor until it is set, read or created by the
		// getter.
		gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor = (SdtSdt_serasa_relato_ValorMonetario)null;
    }

	public boolean getgxTv_SdtSdt_serasa_relato_OutrasRendas_Valor_IsNull ()
    {
		if ( gxTv_SdtSdt_serasa_relato_OutrasRendas_Valor == null )
		  return true;
		return false;
    }

	public  String getgxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo()
	{
		return gxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo;
	}
	public void setgxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo (  String value)
	{
		gxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo = value;
	}

	public  String getgxTv_SdtSdt_serasa_relato_OutrasRendas_Origem()
	{
		return gxTv_SdtSdt_serasa_relato_OutrasRendas_Origem;
	}
	public void setgxTv_SdtSdt_serasa_relato_OutrasRendas_Origem (  String value)
	{
		gxTv_SdtSdt_serasa_relato_OutrasRendas_Origem = value;
	}

	public void  initialize(int remoteHandle)
	{
		this.initialize();
	}
	//同needinit，初始化数据 注意，所有private数据需要初始化值下
	public void initialize()
	{
		// Valor is not touched here; it keeps its current value. Only the two strings and sTagName
		// become empty.
		gxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo = "";
		gxTv_SdtSdt_serasa_relato_OutrasRendas_Origem = "";
		sTagName = "";
	}

	//克隆对象
	public  SdtSdt_serasa_relato_OutrasRendas Clone()
	{
		try
		{
			// clone() can throw the checked CloneNotSupportedException; rethrow passes it on
			// unchanged without Clone having to declare it.
			return (SdtSdt_serasa_relato_OutrasRendas)(clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}
	//---------------------------------------------------------
	//通过结构 设定到属性值   for ｓｔｒｕｃｔ
	public void setStruct(StructSdtSdt_serasa_relato_OutrasRendas dataStruct)
	{
		// A new nested object is built from the struct's valor every time, replacing any existing
		// one instead of updating it.
		this.setgxTv_SdtSdt_serasa_relato_OutrasRendas_Valor(new SdtSdt_serasa_relato_ValorMonetario(dataStruct.getValor()));
		this.setgxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo(dataStruct.getPeriodo());
		this.setgxTv_SdtSdt_serasa_relato_OutrasRendas_Origem(dataStruct.getOrigem());
	}
	//通过属性值取到结构体 for ｓｔｒｕｃｔ
	public StructSdtSdt_serasa_relato_OutrasRendas getStruct()
	{
		StructSdtSdt_serasa_relato_OutrasRendas dataStruct = new StructSdtSdt_serasa_relato_OutrasRendas();
		// Goes through the lazy getter, so calling getStruct while valor is null creates an empty
		// one as a side effect, and _IsNull returns false afterwards.
		dataStruct.setValor(getgxTv_SdtSdt_serasa_relato_OutrasRendas_Valor().getStruct());
		dataStruct.setPeriodo(getgxTv_SdtSdt_serasa_relato_OutrasRendas_Periodo());
		dataStruct.setOrigem(getgxTv_SdtSdt_serasa_relato_OutrasRendas_Origem());
		return dataStruct;
	}

	//不声明地重新抛出受检异常
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at the call site and the cast is erased, so the
		// Throwable is thrown as it is, checked or not.
		throw (T) thrown;
	}

}
