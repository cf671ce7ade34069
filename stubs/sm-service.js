// Stand-in for the remote sm.security service: keeps security audit logs in memory.
const http = require('http');
const logs = new Map();
let nextId = 1;
const calls = {
	saveSecclog: p => {
		const log = JSON.parse(p.smSecclog);
		log.secclogId = nextId++;
		logs.set(log.secclogId, log);
		return { success: true };
	},
	updateSecclog: p => {
		const log = JSON.parse(p.smSecclog);
		const found = logs.has(log.secclogId);
		if (found) logs.set(log.secclogId, log);
		return { success: found };
	},
	getSecclog: p => logs.get(p.secclogId) || null,
	deleteSecclog: p => ({ success: logs.delete(p.secclogId) }),
	updateSecclogState: p => {
		const log = logs.get(p.secclogId);
		const ok = !!log && log.dataState === p.oldDataState;
		if (ok) log.dataState = p.dataState;
		return { success: ok };
	},
	querySecclogPage: p => {
		const { page = 1, rows = 10, ...filter } = JSON.parse(p.map);
		const all = [...logs.values()].filter(log => Object.keys(filter).every(k => log[k] === filter[k]));
		return { list: all.slice((page - 1) * rows, page * rows), total: all.length };
	},
};
http.createServer((req, res) => {
	let body = '';
	req.on('data', c => (body += c));
	req.on('end', () => res.end(JSON.stringify(calls[req.url.slice('/sm.security.'.length)](JSON.parse(body)))));
}).listen(process.argv[2] || 8900, () => console.log('ready'));
