/*
 * Forwards save, get, update, delete, state-change and paged-query requests for audit log records
 * to a remote service through the htmlIBaseService inherited from SupperFacade. Each method names
 * its route in a new PostParamMap, adds its arguments, and passes the map to one of three send
 * calls, chosen by the result type it needs. No state is kept between calls.
 */
package com.altelio.laser.controller.facade.sm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.sm.domain.SmSecclogDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 安全审计日志接口
 *
 */
@Repository
public class SecclogServiceRepository extends SupperFacade{

     /**
     * 修改安全审计日志
     */
    public HtmlJsonReBean updateSecclog(SmSecclogDomain smSecclog){
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.updateSecclog");
    	 // The whole domain object goes in under the key smSecclog through putParamToJson, while
    	 // the id-only calls use putParam.
    	 pmap.putParamToJson("smSecclog", smSecclog);
    	 return htmlIBaseService.sendMesReBean(pmap);
    }
     /**
     * 获取安全审计日志
     */
    public SmSecclogDomain getSecclog(Integer secclogId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.getSecclog");
    	 pmap.putParam("secclogId", secclogId);
    	 // senReObject is given the target class, and the cast to SmSecclogDomain relies on the
    	 // reply being read as that class.
    	 return (SmSecclogDomain) htmlIBaseService.senReObject(pmap, SmSecclogDomain.class);
    }
     /**
     * 删除安全审计日志
     */
    public HtmlJsonReBean deleteSecclog(Integer secclogId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.deleteSecclog");
    	 pmap.putParam("secclogId", secclogId);
    	 return htmlIBaseService.sendMesReBean(pmap);
    }
     /**
     * 保存安全审计日志
     */
    public HtmlJsonReBean saveSecclog(SmSecclogDomain smSecclog){
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.saveSecclog");
    	 pmap.putParamToJson("smSecclog", smSecclog);
    	 return htmlIBaseService.sendMesReBean(pmap);
    }
     /**
     * 修改安全审计日志状态
     */
    public HtmlJsonReBean updateSecclogState(Integer secclogId, Integer dataState, Integer oldDataState){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.updateSecclogState");
	   	 // The id, the new state and the old state each go in under their own key in the same
	   	 // request.
	   	 pmap.putParam("secclogId", secclogId);
	   	 pmap.putParam("dataState", dataState);
	   	 pmap.putParam("oldDataState", oldDataState);
	   	 return htmlIBaseService.sendMesReBean(pmap);
    }
     /**
     *  根据条件查询安全审计日志
     */
    public SupQueryResult<SmSecclogDomain> querySecclogPage(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.querySecclogPage");
	   	pmap.putParamToJson("map", map);
		// The filter map goes in as a single parameter named map, and the reply is read as a
		// SupQueryResult of SmSecclogDomain rows.
		return htmlIBaseService.sendReSupObject(pmap, SmSecclogDomain.class);
    }
}
