/*
 * Exposes the filter-data procedure as a JSON POST endpoint. The request body supplies the
 * dropdown name and a search text range. The procedure fills three JSON strings through
 * one-element arrays, and those strings are copied into the output object. Header processing runs
 * first and may answer 304 without running anything; otherwise the reply is 200 with the output,
 * or 500 after any exception.
 */
package br.com.quarivan;

import com.genexus.ApplicationContext;
import com.genexus.GxRestService;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

/**
 * REST service for WPPesquisaVendaGetFilterData
 */
@Path("/WPPesquisaVendaGetFilterData")
public final  class wppesquisavendagetfilterdata_services_rest extends GxRestService
{
   /**
    * These fields are injected by JAX-RS for each request.
    */
   @Context private ServletContext myContext;
   @Context private HttpServletRequest myServletRequest;
   @Context private HttpServletResponse myServletResponse;
   /**
    * Runs the filter data procedure and returns its options as JSON
    */
   @POST @Consumes(javax.ws.rs.core.MediaType.APPLICATION_JSON) @Produces("application/json;charset=UTF-8")
   public  Response  execute( wppesquisavendagetfilterdata_RESTInterfaceIN objwppesquisavendagetfilterdata_RESTInterfaceIN)
   {
      // Base initialisation must run before headers are processed or the procedure runs.
      super.init("POST",  myServletRequest,  myServletResponse, myContext );
      // On every request, the servlet context's real root path becomes the application default
      // path, before the procedure runs.
      ApplicationContext.getInstance().setServletEngineDefaultPath(myContext.getRealPath("/"));
      String realContextPath = null;

      // When header processing returns false, the reply is 304 Not Modified and the procedure is
      // not run.
      if (!processHeaders("wppesquisavendagetfilterdata", myServletRequest, myServletResponse))
      {
         Response.ResponseBuilder responseBuilder = Response.notModified();
      				// cleanup runs on every return path, including this early one and the error
      				// one.
      				cleanup();
         return responseBuilder.build();
      }

      String DDOName = objwppesquisavendagetfilterdata_RESTInterfaceIN.getDDOName();
      String SearchTxt = objwppesquisavendagetfilterdata_RESTInterfaceIN.getSearchTxt();
      String SearchTxtTo = objwppesquisavendagetfilterdata_RESTInterfaceIN.getSearchTxtTo();
      // One-element arrays act as output parameters that execute fills in.
      String[] OptionsJson = {""};
      String[] OptionsDescJson = {""};
      String[] OptionIndexesJson = {""};
      try {
         // The procedure is built with the handle and context that init set up.
         wppesquisavendagetfilterdata obj = new wppesquisavendagetfilterdata(remoteHandle, context);
         obj.execute(DDOName,SearchTxt,SearchTxtTo,OptionsJson,OptionsDescJson,OptionIndexesJson );
         wppesquisavendagetfilterdata_RESTInterfaceOUT objwppesquisavendagetfilterdata_RESTInterfaceOUT = new wppesquisavendagetfilterdata_RESTInterfaceOUT();
         // Element 0 of each array, as execute left it, becomes the matching output property.
         objwppesquisavendagetfilterdata_RESTInterfaceOUT.setOptionsJson(OptionsJson[0]);
         objwppesquisavendagetfilterdata_RESTInterfaceOUT.setOptionsDescJson(OptionsDescJson[0]);
         objwppesquisavendagetfilterdata_RESTInterfaceOUT.setOptionIndexesJson(OptionIndexesJson[0]);
         Response.ResponseBuilder responseBuilder ;
         // When setValue is false, the reply body is the literal empty JSON object.
         if (objwppesquisavendagetfilterdata_RESTInterfaceOUT.setValue)
         {
            responseBuilder = Response.ok(objwppesquisavendagetfilterdata_RESTInterfaceOUT);
         }
         else
         {
            responseBuilder = Response.ok("{}");
         }
      				cleanup();
         return responseBuilder.build() ;
      }
      catch (Exception e)
      {
         // Prints the exception to the application server output
         e.printStackTrace();
      				cleanup();
         // Any failure is turned into a bare 500 with no body. The details go only to the server
         // output.
         return Response.status(500).build();
      }
   }
   /**
    * These overrides tell the base class that this service runs without integrated security, at
    * level 0.
    */
   protected int IntegratedSecurityLevel( )
   {
      return (int)(0) ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

}
