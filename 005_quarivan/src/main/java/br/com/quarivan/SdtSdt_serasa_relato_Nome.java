/*
 * Holds the four name parts of one record as strings and moves them between XML, JSON and a plain
 * struct. readxml walks the children of the current element and stores each known child found in
 * the fixed service namespace. When a child matches nothing, it appends to the shared SOAP error
 * message. writexml emits the same four children in a fixed order. tojson passes the fields to
 * AddObjectProperty, and setStruct and getStruct copy them to and from
 * StructSdtSdt_serasa_relato_Nome.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_serasa_relato_Nome extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_serasa_relato_Nome( )
	{
		// Creates a ModelContext of its own for this class and hands it to the context
		// constructor.
		this( new ModelContext(SdtSdt_serasa_relato_Nome.class));
	}

	public SdtSdt_serasa_relato_Nome( ModelContext context )
	{
		super( context ,"SdtSdt_serasa_relato_Nome");
	}

	public SdtSdt_serasa_relato_Nome( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_serasa_relato_Nome");
	}

	//动态添加一个内部构造函数 可用来直接通过内部构造函数来建立这个对象
	public SdtSdt_serasa_relato_Nome(StructSdtSdt_serasa_relato_Nome dataStruct){
		// this() must run first so the context exists before setStruct copies the four fields from
		// dataStruct.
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
	/**
	 * readOk and nOutParmCount are per-instance scratch state of readxml: readOk marks whether the
	 * current loop pass matched a child, and nOutParmCount counts passes and becomes the negative
	 * error code.
	 */
	protected short nOutParmCount;
	protected  String    gxTv_SdtSdt_serasa_relato_Nome_Nomecompleto ;
	protected  String    gxTv_SdtSdt_serasa_relato_Nome_Primeironome ;
	protected  String    gxTv_SdtSdt_serasa_relato_Nome_Nomemeio ;
	protected  String    gxTv_SdtSdt_serasa_relato_Nome_Sobrenome ;
	protected  String   sTagName;



	//把xml的数据以Java代码的方式写为GX内存结构
	//********实现xml read********
	public  short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// The opening tag's name is kept before reading on, because the loop condition compares
		// every later node to it.
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the method returns 1 at once and leaves all
		// four fields unchanged.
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
				// The four checks run in sequence without else, so one pass can consume several
				// consecutive children that come in this order. A child counts only if its local
				// name matches, it is not of node type 2, and its namespace equals the fixed one;
				// the same name in another namespace is treated as unknown.
				if ( GXutil.strcmp2(oReader.getLocalName(), "nomeCompleto"  ) && ( oReader.getNodeType() != 2 )  && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0)
				{
					gxTv_SdtSdt_serasa_relato_Nome_Nomecompleto = (String)(oReader.getValue())  ;
					// GXSoapError still holds the result of the previous read here, so readOk is
					// set only if that read returned a positive value.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "primeiroNome"  ) && ( oReader.getNodeType() != 2 )  && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0)
				{
					gxTv_SdtSdt_serasa_relato_Nome_Primeironome = (String)(oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "nomeMeio"  ) && ( oReader.getNodeType() != 2 )  && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0)
				{
					gxTv_SdtSdt_serasa_relato_Nome_Nomemeio = (String)(oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "sobreNome"  ) && ( oReader.getNodeType() != 2 )  && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0)
				{
					gxTv_SdtSdt_serasa_relato_Nome_Sobrenome = (String)(oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counted on every pass, matched or not, so the count shows how far the loop got.
				nOutParmCount = (short)(nOutParmCount + 1)  ;
				// No check matched in this pass. The raw XML of the node is appended to the shared
				// error text, and the result becomes minus the pass count, e.g. -3 on the third
				// pass. Being non-positive, that value also ends the loop.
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
		// An empty name falls back to Nome and an empty namespace to the fixed service namespace.
		if (GXutil.strcmp("", sName) == 0) sName = "Nome";
		//改下命名空间 调用时用[*:nosend]屏蔽namaspace
		if (GXutil.strcmp("", sNameSpace) == 0) sNameSpace = "http://services.experian.com.br/ebo/v2";
		oWriter.writeStartElement(sName );
		// A namespace beginning with the 10-character marker [*:nosend] writes no xmlns attribute,
		// and the marker is cut off; e.g. [*:nosend]X leaves sNameSpace as X for the comparisons
		// below.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace );
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		//----简单数据类型的处理------------
		oWriter.writeElement("nomeCompleto", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Nome_Nomecompleto) );
		//改写元素的命名空间，用改命名空间的的去掉相邻元素相同namespace时的重复属性
		if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0){ oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2" ); }
		//----简单数据类型的处理------------
		oWriter.writeElement("primeiroNome", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Nome_Primeironome) );
		//改写元素的命名空间，用改命名空间的的去掉相邻元素相同namespace时的重复属性
		if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0){ oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2" ); }
		//----简单数据类型的处理------------
		oWriter.writeElement("nomeMeio", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Nome_Nomemeio) );
		//改写元素的命名空间，用改命名空间的的去掉相邻元素相同namespace时的重复属性
		if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0){ oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2" ); }
		//----简单数据类型的处理------------
		oWriter.writeElement("sobreNome", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Nome_Sobrenome) );
		//改写元素的命名空间，用改命名空间的的去掉相邻元素相同namespace时的重复属性
		if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0){ oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2" ); }
		// Closes the element opened with sName. Before this, the four children are written with
		// trailing blanks removed and in a fixed order. An xmlns attribute with the fixed
		// namespace follows each child whenever the effective namespace differs from it.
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
		// Adds the four fields in the same order writexml uses.
		AddObjectProperty("nomeCompleto", gxTv_SdtSdt_serasa_relato_Nome_Nomecompleto, false);
		AddObjectProperty("primeiroNome", gxTv_SdtSdt_serasa_relato_Nome_Primeironome, false);
		AddObjectProperty("nomeMeio", gxTv_SdtSdt_serasa_relato_Nome_Nomemeio, false);
		AddObjectProperty("sobreNome", gxTv_SdtSdt_serasa_relato_Nome_Sobrenome, false);
	}
	// -----------------------Property getter methods---------------------------------------------------
	public  String getgxTv_SdtSdt_serasa_relato_Nome_Nomecompleto()
	{
		return gxTv_SdtSdt_serasa_relato_Nome_Nomecompleto;
	}
	public void setgxTv_SdtSdt_serasa_relato_Nome_Nomecompleto (  String value)
	{
		gxTv_SdtSdt_serasa_relato_Nome_Nomecompleto = value;
	}

	public  String getgxTv_SdtSdt_serasa_relato_Nome_Primeironome()
	{
		return gxTv_SdtSdt_serasa_relato_Nome_Primeironome;
	}
	public void setgxTv_SdtSdt_serasa_relato_Nome_Primeironome (  String value)
	{
		gxTv_SdtSdt_serasa_relato_Nome_Primeironome = value;
	}

	public  String getgxTv_SdtSdt_serasa_relato_Nome_Nomemeio()
	{
		return gxTv_SdtSdt_serasa_relato_Nome_Nomemeio;
	}
	public void setgxTv_SdtSdt_serasa_relato_Nome_Nomemeio (  String value)
	{
		gxTv_SdtSdt_serasa_relato_Nome_Nomemeio = value;
	}

	public  String getgxTv_SdtSdt_serasa_relato_Nome_Sobrenome()
	{
		return gxTv_SdtSdt_serasa_relato_Nome_Sobrenome;
	}
	public void setgxTv_SdtSdt_serasa_relato_Nome_Sobrenome (  String value)
	{
		gxTv_SdtSdt_serasa_relato_Nome_Sobrenome = value;
	}

	public void  initialize(int remoteHandle)
	{
		this.initialize();
	}
	//同needinit，初始化数据 注意，所有private数据需要初始化值下
	public void initialize()
	{
		// Every field, sTagName included, gets an empty string, so the getters return "" rather
		// than null after this call.
		gxTv_SdtSdt_serasa_relato_Nome_Nomecompleto = "";
		gxTv_SdtSdt_serasa_relato_Nome_Primeironome = "";
		gxTv_SdtSdt_serasa_relato_Nome_Nomemeio = "";
		gxTv_SdtSdt_serasa_relato_Nome_Sobrenome = "";
		sTagName = "";
	}

	//克隆对象
	public  SdtSdt_serasa_relato_Nome Clone()
	{
		try
		{
			// clone() can throw the checked CloneNotSupportedException; rethrow passes it on
			// unchanged without Clone having to declare it.
			return (SdtSdt_serasa_relato_Nome)(clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}
	//---------------------------------------------------------
	//通过结构 设定到属性值   for ｓｔｒｕｃｔ
	public void setStruct(StructSdtSdt_serasa_relato_Nome dataStruct)
	{
		// Copies the four struct values into the fields through the setters, replacing what was
		// there.
		this.setgxTv_SdtSdt_serasa_relato_Nome_Nomecompleto(dataStruct.getNomecompleto());
		this.setgxTv_SdtSdt_serasa_relato_Nome_Primeironome(dataStruct.getPrimeironome());
		this.setgxTv_SdtSdt_serasa_relato_Nome_Nomemeio(dataStruct.getNomemeio());
		this.setgxTv_SdtSdt_serasa_relato_Nome_Sobrenome(dataStruct.getSobrenome());
	}
	//通过属性值取到结构体 for ｓｔｒｕｃｔ
	public StructSdtSdt_serasa_relato_Nome getStruct()
	{
		// A new struct is built on each call, so the caller gets its own holder of the current
		// values.
		StructSdtSdt_serasa_relato_Nome dataStruct = new StructSdtSdt_serasa_relato_Nome();
		dataStruct.setNomecompleto(getgxTv_SdtSdt_serasa_relato_Nome_Nomecompleto());
		dataStruct.setPrimeironome(getgxTv_SdtSdt_serasa_relato_Nome_Primeironome());
		dataStruct.setNomemeio(getgxTv_SdtSdt_serasa_relato_Nome_Nomemeio());
		dataStruct.setSobrenome(getgxTv_SdtSdt_serasa_relato_Nome_Sobrenome());
		return dataStruct;
	}

	//不声明地重新抛出受检异常
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at the call site and the cast is erased, so any
		// Throwable is thrown as it is. The return type only lets callers write throw rethrow(...)
		// so the compiler sees that branch end.
		throw (T) thrown;
	}
}
