/*
 * Holds one string field, T01TipoDeRegistro, and moves it between XML, JSON and a companion Struct
 * object. readxml walks the children of the reader's current element, stores the value of the
 * matching child, and reports an unmatched child through a negative status and text appended to
 * context.globals.sSOAPErrMsg. writexml emits the element and its child, handling a "[*:nosend]"
 * namespace marker, and tojson adds the field as an object property. setStruct and getStruct copy
 * the field to and from the Struct type. The readxml counters and tag name are instance fields
 * that each call overwrites.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext for this class and delegates to the context constructor, which
    * passes the class name to the superclass.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente( )
   {
	   this(  new ModelContext(SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente.class));
   }

   public SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente( ModelContext context )
   {
	   super( context, "SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente");
   }

   public SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente( int remoteHandle ,
		   ModelContext context )
   {
	   super( remoteHandle, context, "SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies the struct's value
    * in; a null struct throws NullPointerException inside setStruct.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente( StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente struct )
   {
	   this();
	   setStruct(struct);
   }

   /**
    * No code in this class adds entries, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 when the current readxml loop pass matched a known child; if it is still 0 after the
    * pass, that pass counts as an error.
    */
   protected short readOk;

   protected short nOutParmCount;

   protected java.lang.String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro;
   protected java.lang.String sTagName;
   protected boolean formatError;
   public java.lang.String getJsonMap( java.lang.String value )
   {
	   return (java.lang.String)mapper.get(value);
   }


   /**
    * Starts with status 1 and returns the reader's last read result, or the negated pass count
    * after a failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
		   java.lang.String sName )
   {
	   short status = (short)(1) ;
	   formatError = false ;
	   sTagName = oReader.getName() ;
	   // A simple element is not descended into: the field keeps its old value and status 1 is
	   // returned.
	   if ( (oReader.getIsSimple() == 0) )
	   {
		   status = (short)(oReader.read()) ;
		   nOutParmCount = (short)(0) ;
		   // Loops until the reader is back on a node named like the opening tag whose node type
		   // is not 1, or until a read or failure makes status non-positive.
		   while ( (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( status > 0 )) )
		   {
			   readOk = (short)(0) ;
			   if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "T01TipoDeRegistro") )
			   {
				   gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro = oReader.getValue();
				   if ( (status > 0) )
				   {
					   readOk = (short)(1) ;
				   }
				   status = (short)(oReader.read()) ;
			   }
			   nOutParmCount = (short)(nOutParmCount+1) ;
			   // An unknown child such as <Other/> on the first pass leaves readOk 0, so
			   // nOutParmCount 1 becomes status -1, which also ends the loop.
			   if ( ( readOk == 0 ) || ( formatError ) )
			   {
				   context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
				   context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				   status = (short)(nOutParmCount*-1) ;
			   }
		   }
		   return status ;
	   }
	   return status ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
		   java.lang.String sName ,
		   java.lang.String sNameSpace )
   {
	   writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
		   java.lang.String sName ,
		   java.lang.String sNameSpace ,
		   boolean sIncludeState )
   {
	   if ( (com.genexus.GXutil.strcmp("", sName)==0) )
	   {
		   sName = "SdtSitef.HeaderDeAdquirenteItem.TrailerDoAdquirente" ;
	   }
	   oWriter.writeStartElement(sName);
	   // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns, and the
	   // marker is cut off so, e.g., "[*:nosend]TotallCommerceWeb15" is compared below as
	   // "TotallCommerceWeb15".
	   if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
	   {
		   oWriter.writeAttribute("xmlns", sNameSpace);
	   }
	   else
	   {
		   sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
	   }
	   oWriter.writeElement("T01TipoDeRegistro", com.genexus.GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro));
	   // An xmlns attribute for "TotallCommerceWeb15" is added only when the effective namespace
	   // differs from it.
	   if ( (com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) )
	   {
		   oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
	   }
	   oWriter.writeEndElement();
   }


   public void tojson( )
   {
	   tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
	   AddObjectProperty("T01TipoDeRegistro", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro, false);
   }

   public java.lang.String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro( )
   {
	   return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro( java.lang.String value )
   {
	   gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro = value ;
   }




   /**
    * The handle is ignored; both overloads reset the field and tag name to empty strings.
    */
   public void initialize( int remoteHandle )
   {
	   initialize();
   }


   public void initialize( )
   {
	   gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro = "";
	   sTagName = "";
   }



   /**
    * Any Throwable from clone() is rethrown through rethrow, so the checked exception needs no
    * throws clause here.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente Clone( )
   {
      try
      {
         return (SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente)(clone());
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente struct )
   {
	   setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro(struct.getT01tipoderegistro());
   }

   public StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente getStruct( )
   {
	   StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente struct = new StructSdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente ();
	   struct.setT01tipoderegistro(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_TrailerDoAdquirente_T01tipoderegistro());
	   return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast is erased at run time, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }

}
